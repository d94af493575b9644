// Stand-in for Compose's Placeable.PlacementScope under the app's alias: place keeps the last
// position given (nothing is laid out).
package layout;

public class PlacementScope {
    public int lastX;
    public int lastY;

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.lastX = x;
        scope.lastY = y;
    }
}
