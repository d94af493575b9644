/*
 * On a(), gives the node the result of g_2.v(node, 128) through n0, but only while its h0 is still
 * null.
 */
package app.ui.core;

public final class ResetHandle implements l0 {
    public final d_2 node;

    public ResetHandle(d_2 layoutNode) {
        node = layoutNode;
    }

    @Override
    public final void a() {
        d_2 composeNode = node;
        if (composeNode.h0 == null) {
            composeNode.n0(g_2.v(composeNode, 128));
        }
    }
}
