// Stand-in for the bottom sheet's default container colour (shrunk G4.O2_2.a): white, whatever
// the elevations given.
package G4;

public final class O2_2 {
    private O2_2() {
    }

    public static long a(float elevation, float tonalElevation) {
        return 0xFFFFFFFFL << 32;
    }
}
