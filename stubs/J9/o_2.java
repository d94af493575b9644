// Stand-in for one of the payment sheet's screens (shrunk J9.o_2): the saved payment methods
// screen. R is its interactor (the rows' callbacks, V9.g_2, which the first commit's AddressLambda
// reads from it) and state its rows' state (V9.z_2); its Content (k) shows each saved method as the
// first commit's saved-method row (SavedPaymentMethodRow) with the first commit's row content
// (PaymentRowContent variant 2), enabled while the sheet is not processing.
package J9;

import java.util.List;

public class o_2 extends app.screens.SheetScreenState {
    public final V9.g_2 R;
    public final List<z9.p_2> methods;
    public final o0.StateValue state;
    private final o0.StateValue processing;

    public o_2(app.flow.StateSource header, V9.g_2 R, List<z9.p_2> methods, o0.StateValue state, o0.StateValue processing) {
        super(header);
        this.R = R;
        this.methods = methods;
        this.state = state;
        this.processing = processing;
    }

    @Override
    public void k(z0.l_2 modifier, o0.w_2 composer, int flags) {
        boolean enabled = !(Boolean) processing.getValue();
        for (z9.p_2 method : methods) {
            // Clickable, modifier and click are left to the row's defaults (bits 4, 0x10, 0x20).
            app.selmenix.ui.SavedPaymentMethodRow.showSavedPaymentMethod(method, enabled, false, false, null, null,
                    G4.P4_2.f(composer, 0, new app.payment.ui.PaymentRowContent(enabled, method, state, R)), composer, 0,
                    4 | 0x10 | 0x20);
        }
    }
}
