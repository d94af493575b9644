// Stand-in for Compose's bring-into-view parent rectangle (shrunk A9.a0_2): the child's rectangle
// in the node's coordinates, as the node's scrolling responder gives it to its parent.
package A9;

public final class a0_2 implements hb.a_2 {
    public final app.ui.bringintoview.BringIntoViewResponderNode node;
    public final R0.s_2 coordinates;
    public final hb.a_2 rectProvider;

    public a0_2(app.ui.bringintoview.BringIntoViewResponderNode node, R0.s_2 coordinates, hb.a_2 rectProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object l() {
        D0.d_2 rect = app.ui.bringintoview.BringIntoViewResponderNode.computeLocalRect(node, coordinates, rectProvider);
        return rect == null ? null : node.spec.calculateRectForParent(rect);
    }
}
