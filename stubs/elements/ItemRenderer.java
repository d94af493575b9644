// Stand-in for the bundled payment SDK's form item composables: each records a node holding what
// it is given (a "TextField" with its label, text and keyboard action; a "Text" per text item;
// the static item's text with its callback). Nothing is laid out.
package elements;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void renderTextField(TextController controller, boolean enabled, int imeAction, Object modifier,
            Object onTextStateChanged, int first, int second, Object focusRequester, o0.w_2 composer, int changed,
            int defaults) {
        o0.Node node = composer.leaf("TextField", z0.i_2.b);
        node.text = controller.label;
        node.value = controller.text;
        node.enabled = enabled;
        node.payload = imeAction;
    }

    public static void renderTextItem(TextItem item, boolean enabled, Object modifier, o0.w_2 composer, int changed,
            int defaults) {
        o0.Node node = composer.leaf("Text", z0.i_2.b);
        node.text = item.text;
        node.enabled = enabled;
    }

    public static void renderExtra(TextItem extra, boolean enabled, o0.w_2 composer, int changed) {
        if (extra != null) {
            renderTextItem(extra, enabled, null, composer, changed, 0);
        }
    }

    public static void renderStatic(StaticItem item, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Text", z0.i_2.b);
        node.text = item.text;
        node.enabled = enabled;
        node.onValueChange = onChange;
    }
}
