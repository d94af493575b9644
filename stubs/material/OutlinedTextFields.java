// Stand-in for Compose material's OutlinedTextField under the app's alias: records a text-field node
// holding its value, enabled state, value-change callback and colours (payload), and runs its label and error slots
// under it.
package material;

public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    public static void show(String value, functions.SuspendAction onValueChange, z0.l_2 modifier, boolean enabled, Object textStyle,
                            composables.ComposableContent label, Object placeholder, Object leadingIcon,
                            composables.ComposableContent trailing, Object supportingText, input.KeyboardOptions keyboardOptions,
                            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                            corners.CornerShape shape, TextFieldColors colors, o0.w_2 composer, int changed, int changed1, int defaults) {
        o0.Node node = composer.leaf("TextField", modifier);
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        node.payload = colors;
        o0.Node parent = composer.current;
        composer.current = node;
        for (composables.ComposableContent slot : new composables.ComposableContent[]{label, trailing}) {
            if (slot != null) {
                ((hb.e_2) slot).invoke(composer, 0);
            }
        }
        composer.current = parent;
    }
}
