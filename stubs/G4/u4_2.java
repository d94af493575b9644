// Stand-in for Compose foundation's insets modifier (shrunk G4.u4_2.d): it chains and does nothing.
package G4;

public final class u4_2 {
    private u4_2() {
    }

    public static z0.l_2 d(z0.l_2 modifier, Y.y0_2 insets) {
        return modifier;
    }
}
