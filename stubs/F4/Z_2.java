// Stand-in for the bundled payment SDK's text field (shrunk F4.Z_2.a), which can't be had here:
// records a text-field node holding its value, label, read-only flag and value-change callback.
package F4;

public final class Z_2 {
    public static void a(z0.l_2 modifier, String value, boolean readOnly, String label, boolean allowBlank, hb.c_2 onValueChange,
                         o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("TextField", modifier);
        node.text = value;
        node.contentDescription = label;
        node.enabled = !readOnly;
        node.onValueChange = onValueChange;
    }
}
