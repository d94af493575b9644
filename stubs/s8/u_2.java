// Stand-in for the payment SDK's bank-link pane view model (shrunk s8.u_2): r is its pane; its
// state holds the pane state; it counts skip requests.
package s8;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class u_2 extends E8.L_2 {
    public static final FinancialConnectionsSessionManifest$Pane r = FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH;

    public int skipClicks;

    public u_2(i_2 state) {
        super(state);
    }

    public void onSkipClick() {
        skipClicks++;
    }
}
