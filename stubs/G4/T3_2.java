// Stand-in for Compose animation's Crossfade (shrunk G4.T3_2.b): the content shows the target
// state at once; nothing is animated.
package G4;

public final class T3_2 {
    public static void b(Object targetState, z0.l_2 modifier, X.m0 animationSpec, String label, v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        content.G(targetState, composer, 0);
    }
}
