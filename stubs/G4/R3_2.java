// Stand-in for Compose's AnimatedVisibility (shrunk G4.R3_2.d): the content runs when visible.
// There is no animation.
package G4;

public final class R3_2 {
    private R3_2() {
    }

    public static void d(boolean visible, z0.l_2 modifier, Object enter, Object exit, String label, v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        if (visible) {
            content.G(null, composer, 0);
        }
    }
}
