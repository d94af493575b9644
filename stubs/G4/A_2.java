// Stand-in for Compose's positionInRoot (shrunk G4.A_2.d): a layout's top-left in the root, packed.
package G4;

public final class A_2 {
    private A_2() {
    }

    public static long d(R0.s_2 coordinates) {
        return F4.Z3_2.a(coordinates.left, coordinates.top);
    }
}
