// Stand-in for Compose's Placeable.PlacementScope under the app's alias: place does nothing
// (nothing is laid out).
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
