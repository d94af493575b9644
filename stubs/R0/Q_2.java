// Stand-in for Compose's layout placement scope (shrunk R0.Q_2); only its type is used here.
package R0;

public class Q_2 {
    public final java.util.List<Object> placed = new java.util.ArrayList<>();

    /** placeWithLayer: the placeable is kept (nothing is laid out). */
    public static void g(Q_2 scope, S_2 placeable, int x, int y, Object layerBlock, int defaults) {
        scope.placed.add(placeable);
    }

}
