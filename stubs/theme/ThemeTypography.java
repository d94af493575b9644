// Stand-in for the bundled payment SDK's bank-link typography: the body style (kept by
// app.financial.theme.Typography, the name ComposeLambda reads), and the detail and heading styles.
package theme;

public final class ThemeTypography extends app.financial.theme.Typography {
    public final b1.F_2 detail;
    public final b1.F_2 heading;

    public ThemeTypography(b1.F_2 body) {
        super(body);
        this.detail = body;
        this.heading = body;
    }
}
