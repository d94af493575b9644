// Stand-in for the payment SDK's theme colours under the app's name: surfaceColor() is the
// surface colour (a Compose colour, ARGB in the high 32 bits).
package material;

public class TextStyleHolder {
    private final long surface;

    public TextStyleHolder(long surface) {
        this.surface = surface;
    }

    /** The colour drawn on the surface: opaque black. */
    public long colorValue() {
        return 0xFF000000L << 32;
    }

    public long surfaceColor() {
        return surface;
    }
}
