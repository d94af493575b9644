// Stand-in for Compose's ContentScale constants under the app's alias: the default is the image
// loader's default scale.
package measure;

public final class ContentScales {
    public static final app.layout.ScaleMode DEFAULT = app.layout.ScaleModes.DEFAULT_SCALE;

    private ContentScales() {
    }
}
