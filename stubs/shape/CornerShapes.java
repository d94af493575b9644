// Stand-in for Compose's circle shape under the app's name (nothing is drawn).
package shape;

public final class CornerShapes {
    public static final CornerShapes CIRCLE = new CornerShapes();

    private CornerShapes() {
    }
}
