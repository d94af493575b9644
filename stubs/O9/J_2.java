// Stand-in for the bundled payment SDK's CVC field state (shrunk name O9.J_2): b the card brand,
// and, as the CvcFieldState it is, the CVC typed (value), complete when it has the brand's CVC
// length (enabled), the brand's icon (the app's brand of that name, else Unknown), no error, and
// the label "CVC" (a constant here).
package O9;

import app.cards.CardBrand;

public final class J_2 extends app.payment.cvc.CvcFieldState {
    public final j9.p_2 b;

    public J_2(j9.p_2 b, String text) {
        super(com.example.app_flutter.R.string.cvc_label, null, text, text.length() == b.k(), brand(b));
        this.b = b;
    }

    private static CardBrand brand(j9.p_2 b) {
        for (CardBrand brand : CardBrand.values()) {
            if (brand.name().equals(b.name())) {
                return brand;
            }
        }
        return CardBrand.Unknown;
    }
}
