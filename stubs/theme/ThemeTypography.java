// Stand-in for the bundled payment SDK's bank-link typography under the app's name (K8.d_2, what the
// theme's typography local gives, is one): the body style (kept by app.financial.theme.Typography,
// the name ComposeLambda reads), and the detail and heading styles.
package theme;

public class ThemeTypography extends app.financial.theme.Typography {
    public final b1.F_2 detail;
    public final b1.F_2 heading;

    public ThemeTypography(b1.F_2 body, b1.F_2 detail, b1.F_2 heading) {
        super(body);
        this.detail = detail;
        this.heading = heading;
    }
}
