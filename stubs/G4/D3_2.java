// Stand-in for the bundled payment SDK's saved-method row button (shrunk G4.D3_2.b), which can't be
// had here: records a row node with its badge, editing and removal states and its two clicks.
package G4;

public final class D3_2 {
    public static void b(boolean enabled, boolean showDefaultBadge, boolean isEditing, boolean isRemovalMode,
                         z9.p_2 paymentMethod, hb.a_2 onClick, hb.a_2 onEdit, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("SavedPaymentMethodRow", null);
        node.text = paymentMethod.id;
        node.enabled = enabled;
        node.value = new boolean[]{showDefaultBadge, isEditing, isRemovalMode};
        node.onClick = onClick;
        node.onValueChange = onEdit;
    }
}
