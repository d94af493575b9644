// Stand-in for the bundled payment SDK's bank-link typography under the name ComposeLambda reads
// (theme.ThemeTypography and K8.d_2, what the theme's local gives, extend it): the body style.
package app.financial.theme;

public class Typography {
    public final b1.F_2 body;

    public Typography(b1.F_2 body) {
        this.body = body;
    }
}
