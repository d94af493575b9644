/*
 * A two-argument suspend block: invoke makes a fresh copy through create, bound to the given
 * completion, and runs it at once. invokeSuspend hands the node's spec a LocalRectLambda built
 * from the node, the coordinates and the rect provider, and returns what bringChildIntoView
 * returns.
 */
package app.ui.bringintoview;

/**
 * Asks the node's own scrolling responder to bring the child into view, with the child's
 * rectangle in the node's coordinates.
 */
public final class ChildRectRequestJob extends ab.j_2 implements hb.e_2 {
    public final BringIntoViewResponderNode node;
    public final R0.s_2 coordinates;
    public final hb.a_2 rectProvider;

    public ChildRectRequestJob(BringIntoViewResponderNode node, R0.s_2 coordinates, hb.a_2 rectProvider, Ya.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Ya.d_2 create(Object obj, Ya.d_2 completion) {
        return new ChildRectRequestJob(node, coordinates, rectProvider, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument only reaches create and is not stored, so each run uses the fields
        // given at construction.
        return ((ChildRectRequestJob) create(obj, (Ya.d_2) obj2)).invokeSuspend(Ua.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G4.u3_2.c(obj);
        return node.spec.bringChildIntoView(new LocalRectLambda(node, coordinates, rectProvider), this);
    }
}
