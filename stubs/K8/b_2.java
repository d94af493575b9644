// Stand-in for the bundled payment SDK's bank-link theme colours (shrunk K8.b_2; theme.ThemeColors,
// the app's name for them, is what it extends), made for a bank-link theme (K8.m, both light) and
// packed as Compose keeps a colour (ARGB in the high 32 bits): l the brand colour (the checkmark's
// background: blue for the default theme, green for the Link theme), u the icon tint on it
// (white), a and f the text colour, d the top bar's background and e its content colour,
// borderColor the border colour. Only the brand colour differs between the two themes.
package K8;

public final class b_2 extends theme.ThemeColors {
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long TEXT = 0xFF353A44L << 32;

    public final long l;

    public final long u = WHITE;

    public final long a = TEXT;

    public final long borderColor = 0xFFD8DEE4L << 32;

    public long d = WHITE;

    public long e = TEXT;

    public long f = TEXT;

    public b_2() {
        this(m.a());
    }

    public b_2(m theme) {
        super(TEXT, WHITE);
        this.l = theme == m.LinkLight ? 0xFF2E7D32L << 32 : 0xFF1A73E8L << 32;
    }
}
