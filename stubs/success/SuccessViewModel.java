// Stand-in for the bundled payment SDK's bank-link success-pane view model.
package success;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class SuccessViewModel extends sheet.JobViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.SUCCESS;
}
