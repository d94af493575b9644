// Stand-in for the payment SDK's restart lambdas (TextRestartLambda): shows the simple text
// again with the arguments it was first given.
package app.payment;

public final class TextRestartLambda implements hb.e_2 {
    public final String text;
    public final z0.l_2 modifier;
    public final int changed;
    public final int defaults;

    public TextRestartLambda(String text, z0.l_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.financial.ui.ComposeHelpers.SimpleText(text, modifier, (o0.w_2) composer, o0.x_2.U(changed | 1), defaults);
        return Ua.x_2.a;
    }
}
