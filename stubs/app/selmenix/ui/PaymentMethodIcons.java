// Stand-in for the payment SDK's saved-payment-method icon lookup under the app's alias.
// iconFor: the icon of the card's display brand (by code or name), else the unknown brand's icon.
package app.selmenix.ui;

import app.cards.CardBrand;

public final class PaymentMethodIcons {
    public static int iconFor(Object paymentMethod, boolean forList) {
        app.payment.ui.CardDetails card = ((app.payment.model.PaymentMethod) paymentMethod).card;
        for (CardBrand brand : CardBrand.values()) {
            if (card != null && (brand.code().equalsIgnoreCase(card.displayBrand) || brand.displayName().equalsIgnoreCase(card.displayBrand))) {
                return brand.icon();
            }
        }
        return CardBrand.Unknown.icon();
    }
}
