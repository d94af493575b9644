// Stand-in for the image composable's default ContentScale (Fit).
package app.layout;

public final class ScaleModes {
    public static final ScaleMode DEFAULT_SCALE = ScaleMode.Fit;
}
