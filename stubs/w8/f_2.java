// Stand-in for the payment SDK's default enter transition (shrunk w8.f_2).
package w8;

public final class f_2 {
    public static final W.G_2 a = null;

    public static void b(Object confirmState, Object payload, hb.a_2 onDone, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Content", z0.i_2.b);
        node.value = new Object[] {confirmState, payload};
        node.onClick = onDone;
    }
}
