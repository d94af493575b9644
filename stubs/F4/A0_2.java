// Stand-in for Compose foundation's rememberLazyListState (shrunk F4.A0_2.a).
package F4;

public final class A0_2 {
    public static c0.v_2 a(o0.w_2 composer) {
        return new c0.v_2();
    }
}
