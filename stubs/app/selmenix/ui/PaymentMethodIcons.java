// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
// iconFor gives the icon of the method's card brand (its display brand, as the brand's code or
// name), or the unknown brand's icon when it has no card or its brand is not one the app knows.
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
