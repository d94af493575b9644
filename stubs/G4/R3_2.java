// Stand-in for Compose animation's AnimatedVisibility (shrunk G4.R3_2.d, and c in a column): the content shows (under
// a node holding the label) while visible, and nothing while not. Nothing is animated.
package G4;

public final class R3_2 {
    public static void d(boolean visible, z0.l_2 modifier, animation.EnterTransition enter, animation.ExitTransition exit, String label, v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        if (visible) {
            o0.Node node = composer.leaf("AnimatedVisibility", modifier);
            node.value = label;
            o0.Node outer = composer.current;
            composer.current = node;
            content.G(new animation.AnimatedScope(), composer, 0);
            composer.current = outer;
        }
    }

    public static void c(b0.w_2 scope, boolean visible, z0.i_2 modifier, animation.EnterTransition enter, animation.ExitTransition exit, String label, v0.a_2 content, o0.w_2 composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
