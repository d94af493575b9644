// Stand-in for the bundled payment SDK's bank-link success-pane view model (a bank-link pane view
// model, app.financial.model.BaseViewModel).
package success;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class SuccessViewModel extends app.financial.model.BaseViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.SUCCESS;
}
