// Stand-in for the bundled payment SDK's clickable link text: records a "Text" node with the
// label and the click callback.
package components;

public final class LinkText {
    private LinkText() {
    }

    public static void render(boolean enabled, String label, Object onClick, Object modifier, Object style,
            o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Text", z0.i_2.b);
        node.text = label;
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
