// Stand-in for Compose's shadow modifier (shrunk G4.l4_2.e): it chains and does nothing. R8 merged
// a corner radius shrink in (g): each of the packed radius's two floats less the inset, not below 0.
package G4;

public final class l4_2 {
    public static z0.l_2 e(z0.l_2 modifier, float elevation, Object shape) {
        return modifier;
    }

    public static long g(float inset, long radius) {
        return F4.Z3_2.a(Math.max(0f, D0.c_2.d(radius) - inset), Math.max(0f, D0.c_2.e(radius) - inset));
    }
}
