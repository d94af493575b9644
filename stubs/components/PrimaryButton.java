// Stand-in for the bundled payment SDK's bank-link primary button: records a "Button" node with
// the click callback (enabled unless loading), then runs its content in it.
package components;

public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, z0.l_2 modifier, boolean loading, Object type,
            Object colors, Object shape, v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("Button", modifier);
        node.onClick = onClick;
        node.enabled = !loading;
        o0.Node outer = composer.current;
        composer.current = node;
        try {
            content.G(null, composer, 0);
        } finally {
            composer.current = outer;
        }
    }
}
