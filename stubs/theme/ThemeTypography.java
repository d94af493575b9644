// Stand-in for the bundled payment SDK's bank-link typography: the body style.
package theme;

public final class ThemeTypography {
    public final b1.F_2 body;
    public final b1.F_2 detail;
    public final b1.F_2 heading;

    public ThemeTypography(b1.F_2 body) {
        this.body = body;
        this.detail = body;
        this.heading = body;
    }
}
