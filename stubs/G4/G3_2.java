// Stand-in for the payment SDK's payment-option row button (shrunk G4.G3_2.a): records a "Row"
// node with its title, description, enabled and selected state, and the click callback when it
// is clickable; its icon and its trailing content (in the row's scope) run under it.
package G4;

public final class G3_2 {
    public static void a(boolean isEnabled, boolean isSelected, boolean isClickable, v0.a_2 iconContent, String title,
            String subtitle, hb.a_2 onClick, String contentDescription, z0.l_2 modifier, v0.a_2 trailingContent,
            o0.w_2 composer, int changed, int changed1) {
        o0.Node row = composer.leaf("Row", modifier);
        row.text = title;
        row.contentDescription = contentDescription;
        row.enabled = isEnabled;
        row.value = isSelected;
        row.onClick = isClickable ? onClick : null;
        o0.Node outer = composer.current;
        composer.current = row;
        iconContent.invoke(composer, 0);
        if (trailingContent != null) {
            trailingContent.G(b0.b0_2.a, composer, 0);
        }
        composer.current = outer;
    }
}
