// Stand-in for Compose Material's TextField (shrunk k0.d2_2.a): a "TextField" node holding the
// value, enabled state, value-change callback and colours (payload); the label and trailing icon run inside it.
package k0;

public final class d2_2 {
    public static void a(String value, hb.c_2 onValueChange, z0.l_2 modifier, boolean enabled, Object textStyle, v0.a_2 label,
            Object placeholder, Object leading, v0.a_2 trailing, Object prefix, Object suffix, Object supporting, boolean isError,
            int minLines, int maxLines, Object interactionSource, Object shape, g0_2 colors, o0.w_2 composer, int changed,
            int changed1, int defaults) {
        o0.Node node = composer.leaf("TextField", modifier);
        node.text = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        node.payload = colors;
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
