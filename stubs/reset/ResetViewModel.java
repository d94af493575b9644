// Stand-in for the bundled payment SDK's reset-pane view model.
package reset;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class ResetViewModel extends sheet.JobViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.RESET;
}
