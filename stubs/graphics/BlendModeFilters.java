// Stand-in for Compose's BlendModeColorFilter helper (API 29+) under the app's alias: the
// platform's filter for a colour and blend mode (5 is SrcIn).
package graphics;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    private BlendModeFilters() {
    }

    public android.graphics.ColorFilter createBlend(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(GraphicsHelpers.toArgb(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
