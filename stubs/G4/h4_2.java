// Stand-in for navigation's start-destination lookup (shrunk G4.h4_2): c the graph's start.
package G4;

public final class h4_2 {
    public static s2.x_2 c(s2.x_2 graph) {
        return graph;
    }
}
