// Stand-in for the theme's tokens: its primary colour.
package theme;

public class ThemeTokens {
    public final long primary;

    public ThemeTokens(long primary) {
        this.primary = primary;
    }
}
