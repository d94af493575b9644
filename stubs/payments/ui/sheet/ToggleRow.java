// Stand-in for the bundled payment SDK's checkbox row composable (ComposeLambda names it as
// PaymentSheetComposables.toggleRow, which that class lacks): records a "ToggleRow" node with the checked state (value) and the toggle callback (onClick).
package payments.ui.sheet;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(boolean checked, Object onToggle, Object modifier, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("ToggleRow", modifier);
        node.value = checked;
        node.onClick = onToggle;
    }
}
