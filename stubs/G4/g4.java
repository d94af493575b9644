// Stand-in for navigation's destination hierarchy (shrunk G4.g4): e the destination and its parents
// (no parents are kept here).
package G4;

public final class g4 {
    public static java.util.List<s2.v_2> e(s2.v_2 destination) {
        return java.util.Collections.singletonList(destination);
    }
}
