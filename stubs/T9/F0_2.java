// Stand-in for the payment SDK's restart lambdas (shrunk T9.F0_2): kind 1 applies the colour
// scheme again with the arguments it was first given.
package T9;

public final class F0_2 implements hb.e_2 {
    public final k0.M_2 colors;
    public final k0.n2_2 typography;
    public final k0.x1_2 shapes;
    public final v0.a_2 content;
    public final int changed;
    public final int defaults;

    public F0_2(k0.M_2 colors, k0.n2_2 typography, k0.x1_2 shapes, v0.a_2 content, int changed, int defaults, int kind) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.financial.ui.ThemeColorsContent.applyColorScheme(colors, typography, shapes, content, (o0.w_2) composer, o0.x_2.U(changed | 1), defaults);
        return Ua.x_2.a;
    }
}
