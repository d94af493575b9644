// Stand-in for Compose's circle shape under the app's name (nothing is drawn).
package shape;

public final class CornerShapes {
    public static final CornerShapes CIRCLE = new CornerShapes();

    private CornerShapes() {
    }

    public static g0.e_2 rounded(float radius) {
        return new g0.e_2(radius);
    }
}
