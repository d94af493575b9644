/*
 * Runs one step of a deferred commit: it derives a value from request and the mapper's spacing
 * through g_2.e. For kind 0, a null result finishes on the node through S0. Otherwise the scope's
 * e receives the value, velocity, force and a new kind-0 instance as continuation, so the step
 * repeats until g_2.e returns null. Any other kind passes the derived value straight to the node's
 * c1.
 */
package app.ui.core;

public final class AnimatedCommitLambda extends ib.l_2 implements hb.a_2 {
    public final e0_2 layoutNode;
    public final z0.k_2 request;
    public final KeyMapper placeable;
    public final long offset;
    public final t_2 scope;
    public final boolean animating;
    public final boolean force;
    public final float velocity;
    public final int kind;

    public AnimatedCommitLambda(e0_2 node, z0.k_2 placeable,
                                KeyMapper e2, long def, t_2 coroutine,
                                boolean after, boolean before, float v, int i) {
        super(0);
        this.kind = i;
        this.layoutNode = node;
        // The constructor argument named placeable is stored in request, and e2 is stored in the
        // field named placeable.
        this.request = placeable;
        this.placeable = e2;
        this.offset = def;
        this.scope = coroutine;
        this.animating = after;
        this.force = before;
        this.velocity = v;
    }

    @Override
    public final Object l() {
        switch (kind) {
            case 0: {
                int state = this.placeable.getSpacing();
                z0.k_2 placeable = g_2.e(request, state);
                boolean before = force;

                e0_2 node = layoutNode;
                KeyMapper e2 = this.placeable;
                long def = offset;
                t_2 coroutine = scope;
                boolean after = animating;

                if (placeable == null) {
                    node.S0(e2, def, coroutine, after, before);
                } else {
                    // getClass() throws NullPointerException here when node is null, so a null
                    // node fails before anything is scheduled.
                    node.getClass();
                    // The continuation holds the derived value as its request, so its run calls
                    // g_2.e on that value and not on the original one.
                    coroutine.e(placeable, velocity, before,
                            new AnimatedCommitLambda(node, placeable, e2, def, coroutine, after, before, velocity, 0));
                }

                return Ua.x_2.a;
            }

            default: {
                int state = this.placeable.getSpacing();
                z0.k_2 placeable = g_2.e(request, state);
                boolean after = animating;
                boolean before = force;

                // A null result from g_2.e reaches c1 as is; this branch has no S0 fallback.
                layoutNode.c1(placeable, this.placeable, offset, this.scope, after, before, velocity);

                return Ua.x_2.a;
            }
        }
    }
}
