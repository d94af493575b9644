// Stand-in for the payment SDK's fixed colours under the app's name, packed as Compose packs an
// sRGB colour (ARGB in the high 32 bits): a blue accent, white for content drawn on it.
package graphics;

public final class ColorValues {
    public static final long ACCENT = 0xFF1E63D6L << 32;
    public static final long CONTRAST = 0xFFFFFFFFL << 32;

    private ColorValues() {
    }
}
