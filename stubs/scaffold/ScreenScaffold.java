// Stand-in for the bank-link screen scaffold (Compose, not rebuilt): records a node and runs its content in it.
package scaffold;

public final class ScreenScaffold {
    public static final float spacing = 16;

    private ScreenScaffold() {
    }

    public static void render(model.PaneState pane, z0.l_2 modifier, Object header, Object footer, boolean enabled, boolean isError, v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("ScreenScaffold", modifier);
        node.enabled = enabled;
        node.value = isError;
        node.payload = pane;
        o0.Node parent = composer.current;
        composer.current = node;
        content.invoke(composer, 0);
        composer.current = parent;
    }
}
