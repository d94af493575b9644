/*
 * Runs the same deferred commit loop as kind 0 of AnimatedCommitLambda, but without a velocity
 * field. Each run derives a value through g_2.e from request and the mapper spacing, and finishes
 * with the node's S0 when that value is null. Otherwise it schedules through the scope's e with a
 * new CommitRunnable that holds the derived value as its request.
 */
package app.ui.core;

public final class CommitRunnable extends ib.l_2 implements hb.a_2 {
    public final e0_2 layoutNode;
    public final z0.k_2 request;
    public final KeyMapper placeable;
    public final long offset;
    public final t_2 scope;
    public final boolean animating;
    public final boolean force;

    public CommitRunnable(e0_2 node, z0.k_2 placeable, KeyMapper e2, long def,
                          t_2 coroutine, boolean after, boolean before) {
        super(0);
        this.layoutNode = node;
        this.request = placeable;
        this.placeable = e2;
        this.offset = def;
        this.scope = coroutine;
        this.animating = after;
        this.force = before;
    }

    @Override
    public final Object l() {
        int state = placeable.getSpacing();
        z0.k_2 placeable = g_2.e(request, state);
        boolean after = animating;
        boolean before = force;
        e0_2 node = layoutNode;
        KeyMapper e2 = this.placeable;
        long def = offset;
        t_2 coroutine = scope;

        if (placeable == null) {
            node.S0(e2, def, coroutine, after, before);
        } else {
            node.getClass();
            // -1.0f goes in the slot where the animated variant passes its velocity.
            coroutine.e(placeable, -1.0f, before, new CommitRunnable(node, placeable, e2, def, coroutine, after, before));
        }

        return Ua.x_2.a;
    }
}
