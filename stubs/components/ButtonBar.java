// Stand-in for the bank-link sheet's top button bar (Compose, not rebuilt): records a node with the close click.
package components;

public final class ButtonBar {
    private ButtonBar() {
    }

    public static void render(boolean showClose, kotlin.jvm.functions.Function0 onClose, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("ButtonBar", null);
        node.enabled = showClose;
        node.onClick = onClose;
    }
}
