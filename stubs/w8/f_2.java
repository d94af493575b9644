// Stand-in for the payment SDK's merged helpers (shrunk w8.f_2): a, the default enter transition
// (null here: no transition); b, the code verification pane's body: a "Content" node holding its
// confirm state and payload, whose click is the done click.
package w8;

public final class f_2 {
    public static final W.G_2 a = null;

    public static void b(Object confirmState, Object payload, hb.a_2 onDone, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Content", z0.i_2.b);
        node.value = new Object[] {confirmState, payload};
        node.onClick = onDone;
    }
}
