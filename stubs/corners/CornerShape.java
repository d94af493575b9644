// Stand-in for Compose's corner-based shape under the app's alias (nothing reads its corner
// size).
package corners;

public class CornerShape implements shapes.Shape {
    public CornerShape(float corner) {
    }
}
