// Stand-in for Compose's shadow modifier (shrunk G4.l4_2.e): it chains and does nothing.
package G4;

public final class l4_2 {
    private l4_2() {
    }

    public static z0.l_2 e(z0.l_2 modifier, float elevation, Object shape) {
        return modifier;
    }
}
