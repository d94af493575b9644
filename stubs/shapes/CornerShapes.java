// Stand-in for Compose's rounded corner shape: its radius.
package shapes;

public final class CornerShapes {
    public final float radius;

    private CornerShapes(float radius) {
        this.radius = radius;
    }

    public static CornerShapes rounded(float radius) {
        return new CornerShapes(radius);
    }
}
