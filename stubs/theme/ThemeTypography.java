// Stand-in for the bundled payment SDK's bank-link typography: the body style.
package theme;

public final class ThemeTypography {
    public final b1.F_2 body;
    public final b1.F_2 detail;

    public ThemeTypography(b1.F_2 body) {
        this.body = body;
        this.detail = body;
    }
}
