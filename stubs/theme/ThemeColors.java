// Stand-in for the bundled payment SDK's bank-link theme colours: the text colour (ARGB, packed
// as Compose keeps a colour).
package theme;

public final class ThemeColors {
    public final long textColor;
    public long background = 0xFFFFFFFFL;

    public ThemeColors(long textColor) {
        this.textColor = textColor;
    }
}
