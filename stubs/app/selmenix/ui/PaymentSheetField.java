// Stand-in for the payment SDK's sheet field composable: records a "Field" node.
package app.selmenix.ui;

import kotlin.jvm.functions.Function1;

/** A sheet field showing text with an optional icon and its description; changes go to onValueChange. */
public final class PaymentSheetField {
    public static void show(boolean enabled, String text, Integer iconRes, int tint, String contentDescription,
                            Function1 onValueChange, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Field", null);
        node.enabled = enabled;
        node.text = text;
        node.contentDescription = contentDescription;
        node.onValueChange = onValueChange;
        node.payload = new Object[]{iconRes, tint};
    }
}
