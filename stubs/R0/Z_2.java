// Stand-in for the restart block of a SubcomposeLayout (shrunk R0.Z_2): kind 0 composes the node
// again, kind 1 the layout with its state, with the same arguments.
package R0;

public final class Z_2 implements hb.e_2 {
    private final b0_2 state;
    private final z0.l_2 modifier;
    private final hb.e_2 measurePolicy;
    private final int changed;
    private final int kind;

    public Z_2(b0_2 state, z0.l_2 modifier, hb.e_2 measurePolicy, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            app.selmenix.ui.SubcomposeLayoutHelper.subcomposeLayoutNode(state, modifier, measurePolicy, (o0.w_2) composer, changed | 1);
        } else {
            app.selmenix.ui.SubcomposeLayoutHelper.subcomposeLayoutWithState(state, modifier, measurePolicy, (o0.w_2) composer, changed | 1);
        }
        return Ua.x_2.a;
    }
}
