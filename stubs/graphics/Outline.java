// Stand-in for Compose's rectangle shape under the app's alias graphics.Outline.DEFAULT_FACTORY.
package graphics;

public final class Outline {
    public static final shapes.Shape DEFAULT_FACTORY = new corners.CornerShape(0);

    private Outline() {
    }
}
