// Stand-in for Compose's rectangle shape under the app's name (nothing is drawn).
package graphics;

public final class BasicShapes {
    public static final BasicShapes RECTANGLE = new BasicShapes();

    private BasicShapes() {
    }
}
