// Stand-in for Compose's positionInRoot (shrunk G4.A_2.d): a layout's top-left in the root, packed.
package G4;

public final class A_2 {
    /** boundsInWindow: the coordinates' bounds. */
    public static D0.d_2 b(R0.s_2 coordinates) {
        return coordinates.v(coordinates, false);
    }

    public static long d(R0.s_2 coordinates) {
        return F4.Z3_2.a(coordinates.left, coordinates.top);
    }
}
