// Stand-in for the bundled payment SDK's bank-link theme colours under the app's name (K8.b_2, what
// the theme's colours local gives, is one): the text and background colours (ARGB, packed as
// Compose keeps a colour).
package theme;

public class ThemeColors {
    public final long textColor;
    public final long background;

    public ThemeColors(long textColor, long background) {
        this.textColor = textColor;
        this.background = background;
    }
}
