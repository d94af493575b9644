// Stand-in for the payment SDK's saved-card field composable: records a "CardField" node.
package app.selmenix.ui;

import app.payment.ui.CardFieldParams;

/** A saved card's field: its label and the last four digits, with the brand choice when it is offered. */
public final class CardField {
    public static void show(CardFieldParams params, Object callbacks, z0.l_2 modifier, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("CardField", modifier);
        node.text = params.last4;
        node.contentDescription = params.label.J(null);
        node.enabled = params.enabled;
        node.value = params.showBrandChoice ? params.availableBrands : null;
        node.payload = params.selectedBrand;
    }
}
