// Stand-in for the bundled payment SDK's bank-link typography under the name ComposeLambda reads
// (theme.ThemeTypography, what the theme's local gives, is one): the body style.
package app.financial.theme;

public class Typography {
    public final b1.F_2 body;

    public Typography(b1.F_2 body) {
        this.body = body;
    }
}
