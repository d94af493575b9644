/*
 * Collector whose kind picks one of four handlers for each emitted value; three of them rebuild
 * the owner's PaymentSheetState. Each of those three reads the current state and builds a copy
 * through PaymentSheetState.copy, with some fields replaced and its own final int. It then writes
 * the copy back with k(null, …). Every handler returns the unit value at once, and the
 * continuation is not used.
 */
package app.payment.ui;

import java.util.List;

public final class SavedPaymentCallbacks implements wb.h_2 {

    /** Selects which collector body runs. */
    private final int kind;

    private final PaymentViewModel owner;

    public SavedPaymentCallbacks(PaymentViewModel owner, int kind) {
        this.kind  = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Ya.d_2 continuation) {
        switch (kind) {

            // a new selection was collected: notify the owner
            case 0:
                // The emitted event itself is not read; only owner.onSelection runs.
                return notifySelection(owner, (I9.B_2) value);

            // a payment method id: look up its data and store it in the state
            case 1:
                return emit$lambda$plugins_static_id_to_selected((String) value);

            // store the new selection in the state
            case 2:
                return emit$lambda$plugins_static_id_to_selected((I9.B_2) value);

            // store the flag in the state
            default:
                return emit$lambda$plugins_static_id_to_selected((boolean) value);
        }
    }

    public static Object notifySelection(PaymentViewModel owner, I9.B_2 event) {
        owner.onSelection.l();

        return Ua.x_2.a;
    }

    /**
     * The same id is looked up in three owner functions via O, and the results fill the selected
     * method, the full list and the event action in the copy.
     */
    public Object emit$lambda$plugins_static_id_to_selected(String id) {
        K9.a_2 selectedSavedPaymentMethod = (K9.a_2) owner.selectedMethodLookup.O(id);
        List allSavedPaymentMethods = (List) owner.savedMethodsLookup.O(id);
        L9.k_2 savedPaymentMethodEventAction = (L9.k_2) owner.eventActionLookup.O(id);

        wb.p0_2 f = owner.state;
        PaymentSheetState currState = (PaymentSheetState) f.getValue();
        f.k(null, PaymentSheetState.copy(
                currState, id, selectedSavedPaymentMethod,
                allSavedPaymentMethods, null, false, savedPaymentMethodEventAction, 50));
        return Ua.x_2.a;
    }

    public Object emit$lambda$plugins_static_id_to_selected(I9.B_2 newSelection) {
        wb.p0_2 f = owner.state;
        PaymentSheetState currState = (PaymentSheetState) f.getValue();
        // Only the new selection is supplied; the other arguments are null or false, and the final
        // value is 111.
        f.k(null, PaymentSheetState.copy(
                currState, null, null, null,
                newSelection, false, null, 111));
        return Ua.x_2.a;
    }

    public Object emit$lambda$plugins_static_id_to_selected(boolean hasSavedPaymentMethod) {
        wb.p0_2 f = owner.state;
        PaymentSheetState currState = (PaymentSheetState) f.getValue();
        f.k(null, PaymentSheetState.copy(
                currState, null, null, null, null,
                hasSavedPaymentMethod, null, 95));
        return Ua.x_2.a;
    }
}
