// Stand-in for the restart block of a SubcomposeLayout without a given state (shrunk I0.S_2).
package I0;

public final class S_2 implements hb.e_2 {
    private final z0.l_2 modifier;
    private final hb.e_2 measurePolicy;
    private final int changed;
    private final int defaults;

    public S_2(z0.l_2 modifier, hb.e_2 measurePolicy, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.SubcomposeLayoutHelper.subcomposeLayout(modifier, measurePolicy, (o0.w_2) composer, changed | 1, defaults);
        return Ua.x_2.a;
    }
}
