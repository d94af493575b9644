// Stand-in for the payment SDK's payment-method tile composable: records a "PaymentMethodRow" node.
package app.selmenix.ui;

import app.actions.OnSelectAction;
import app.style.ColorSet;

/**
 * A selectable payment-method tile of the given width: its title, icon (a resource id, or the URL
 * for the theme) and whether it is selected; a click runs onClick when enabled.
 */
public final class PaymentMethodRow {
    public static void show(float width, int iconRes, String iconUrl, ColorSet colors, String title, boolean selected,
                            boolean enabled, boolean tintOnSelected, z0.l_2 modifier, OnSelectAction onClick,
                            o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("PaymentMethodRow", modifier);
        node.text = title;
        node.enabled = enabled;
        node.value = selected;
        node.payload = new Object[]{width, iconRes, iconUrl, tintOnSelected, colors};
        node.onClick = enabled ? onClick : null;
    }
}
