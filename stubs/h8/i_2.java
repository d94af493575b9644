// Stand-in for the payment SDK's bank-picker pane view model (shrunk h8.i_2): m is its pane; its
// state holds the payload; it counts the manual-entry and select-another-bank requests.
package h8;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class i_2 extends E8.L_2 {
    public static final FinancialConnectionsSessionManifest$Pane m = FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER;

    public int manualEntryClicks;
    public int selectAnotherBankClicks;

    public i_2(E8.e_2 payload) {
        super(new c_2(payload));
    }

    public void onManualEntryClick() {
        manualEntryClicks++;
    }

    public Object onSelectAnotherBank() {
        selectAnotherBankClicks++;
        return null;
    }
}
