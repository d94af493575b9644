// Stand-in for the bundled payment SDK's settings (checkbox) row: records a "Row" node with the
// controller's label and checked state (enabled as given).
package components;

public final class SettingsRow {
    private SettingsRow() {
    }

    public static void render(boolean enabled, elements.RowController controller, Object hiddenIdentifiers,
            elements.FieldId identifier, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Row", z0.i_2.b);
        node.text = controller.label;
        node.value = controller.checked;
        node.enabled = enabled;
    }
}
