// Stand-in for the payment SDK's fixed colours under the app's name, packed as Compose packs an
// sRGB colour (ARGB in the high 32 bits): a blue accent, white for content drawn on it, Compose's
// unspecified colour, the primary button's border colours.
package graphics;

public final class ColorValues {
    public static final long ACCENT = 0xFF1E63D6L << 32;
    public static final long CONTRAST = 0xFFFFFFFFL << 32;
    public static final long UNSPECIFIED = E0.p_2.l;
    /** A primary button's border in the dark and the light theme: translucent white, translucent black. */
    public static final long DARK_MODE_COLOR = 0x33FFFFFFL << 32;
    public static final long LIGHT_MODE_COLOR = 0x33000000L << 32;

    private ColorValues() {
    }
}
