// Stand-in for Compose's corner-based shape under the app's alias: its corner size in dp.
package corners;

public class CornerShape implements shapes.Shape {
    public final float corner;

    public CornerShape(float corner) {
        this.corner = corner;
    }
}
