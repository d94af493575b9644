// Stand-in for the bundled payment SDK's card-field parameters, which can't be had here: holds what
// it is given (state, last four digits, label, enabled, selected and available brands, and three
// flags).
package app.payment.ui;

import java.util.List;

public final class CardFieldParams {
    public final CardFieldState state;
    public final String last4;
    public final app.text.TextValue label;
    public final boolean enabled;
    public final CardBrandState selectedBrand;
    public final List<CardBrandState> availableBrands;
    public final boolean showBrandChoice;
    public final Object error;

    public CardFieldParams(CardFieldState state, String last4, app.text.TextValue label, boolean enabled, CardBrandState selectedBrand,
                           List<CardBrandState> availableBrands, boolean showBrandChoice, boolean showError, Object error) {
        this.state = state;
        this.last4 = last4;
        this.label = label;
        this.enabled = enabled;
        this.selectedBrand = selectedBrand;
        this.availableBrands = availableBrands;
        this.showBrandChoice = showBrandChoice;
        this.error = error;
    }
}
