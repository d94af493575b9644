// Stand-in for the bundled payment SDK's search field: records a "TextField" node holding the
// controller (enabled as given).
package components;

public final class SearchField {
    private SearchField() {
    }

    public static void render(forms.FieldController controller, boolean enabled, forms.FormField field,
            z0.l_2 modifier, Object hiddenIdentifiers, Object lastTextFieldIdentifier, int imeAction, int defaults1,
            o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("TextField", modifier);
        node.value = controller;
        node.enabled = enabled;
    }
}
