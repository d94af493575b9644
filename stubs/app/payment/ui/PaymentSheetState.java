// Stand-in for the bundled payment SDK's saved-payment-method state of the sheet, which can't be
// had here: holds what it is given; copy is the data class's copy with defaults (bit i+1 of mask
// set keeps the current value of the i-th argument).
package app.payment.ui;

import java.util.List;

public final class PaymentSheetState {
    public final String selectedId;
    public final K9.a_2 selectedMethod;
    public final List savedMethods;
    public final I9.B_2 selection;
    public final boolean hasSavedPaymentMethod;
    public final L9.k_2 eventAction;

    public PaymentSheetState(String selectedId, K9.a_2 selectedMethod, List savedMethods, I9.B_2 selection,
                             boolean hasSavedPaymentMethod, L9.k_2 eventAction) {
        this.selectedId = selectedId;
        this.selectedMethod = selectedMethod;
        this.savedMethods = savedMethods;
        this.selection = selection;
        this.hasSavedPaymentMethod = hasSavedPaymentMethod;
        this.eventAction = eventAction;
    }

    public static PaymentSheetState copy(PaymentSheetState state, String selectedId, K9.a_2 selectedMethod,
                                         List savedMethods, I9.B_2 selection, boolean hasSavedPaymentMethod,
                                         L9.k_2 eventAction, int mask) {
        return new PaymentSheetState(
                (mask & 2) != 0 ? state.selectedId : selectedId,
                (mask & 4) != 0 ? state.selectedMethod : selectedMethod,
                (mask & 8) != 0 ? state.savedMethods : savedMethods,
                (mask & 16) != 0 ? state.selection : selection,
                (mask & 32) != 0 ? state.hasSavedPaymentMethod : hasSavedPaymentMethod,
                (mask & 64) != 0 ? state.eventAction : eventAction);
    }
}
