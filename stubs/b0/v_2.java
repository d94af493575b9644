// Stand-in for Compose foundation's column measure policy (shrunk b0.v_2.a): nothing is measured.
package b0;

public final class v_2 {
    public static R0.F_2 a(Object verticalArrangement, Object horizontalAlignment, o0.w_2 composer) {
        return Unmeasured.INSTANCE;
    }
}
