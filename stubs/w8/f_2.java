// Stand-in for the bundled payment SDK's code verification pane content (shrunk w8.f_2.b): records
// a "Content" node holding the state's parts and the done callback.
package w8;

public final class f_2 {
    private f_2() {
    }

    public static void b(Object confirmState, Object payload, hb.a_2 onDone, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Content", z0.i_2.b);
        node.value = new Object[] {confirmState, payload};
        node.onClick = onDone;
    }
}
