// Stand-in for the bundled payment SDK's card-field parameters, which can't be had here: holds the
// last four digits, label, enabled, selected and available brands and brand-choice flag it is given.
package app.payment.ui;

import java.util.List;

public final class CardFieldParams {
    public final String last4;
    public final app.text.TextValue label;
    public final boolean enabled;
    public final CardBrandState selectedBrand;
    public final List<CardBrandState> availableBrands;
    public final boolean showBrandChoice;

    public CardFieldParams(CardFieldState state, String last4, app.text.TextValue label, boolean enabled, CardBrandState selectedBrand,
                           List<CardBrandState> availableBrands, boolean showBrandChoice, boolean showError, Object error) {
        this.last4 = last4;
        this.label = label;
        this.enabled = enabled;
        this.selectedBrand = selectedBrand;
        this.availableBrands = availableBrands;
        this.showBrandChoice = showBrandChoice;
    }
}
