// Stand-in for the bundled payment SDK's bank-link typography: the body style.
package theme;

public final class ThemeTypography {
    public final b1.F_2 body;

    public ThemeTypography(b1.F_2 body) {
        this.body = body;
    }
}
