// Stand-in for Compose's Crossfade (shrunk G4.T3_2.b): the content runs for the target state.
// There is no animation.
package G4;

public final class T3_2 {
    private T3_2() {
    }

    public static void b(Object targetState, z0.l_2 modifier, Object animationSpec, String label, v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        content.G(targetState, composer, 0);
    }
}
