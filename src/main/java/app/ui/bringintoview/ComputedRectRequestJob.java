package app.ui.bringintoview;

/**
 * Asks the node's parent (here the root View's fallback) to bring the node's part that holds the
 * child into view, with the rectangle the node's responder computes for it.
 */
public final class ComputedRectRequestJob extends ab.j_2 implements hb.e_2 {
    public final BringIntoViewResponderNode node;
    public final hb.a_2 parentRect;

    public ComputedRectRequestJob(BringIntoViewResponderNode node, hb.a_2 parentRect, Ya.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.parentRect = parentRect;
    }

    @Override
    public final Ya.d_2 create(Object obj, Ya.d_2 completion) {
        return new ComputedRectRequestJob(node, parentRect, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ComputedRectRequestJob) create(obj, (Ya.d_2) obj2)).invokeSuspend(Ua.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G4.u3_2.c(obj);
        R0.s_2 coordinates = node.getAttachedCoordinates();
        return coordinates == null ? Ua.x_2.a : node.responder.bringChildIntoView(coordinates, parentRect, this);
    }
}
