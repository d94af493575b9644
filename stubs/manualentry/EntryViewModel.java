// Stand-in for the bundled payment SDK's manual-entry pane view model.
package manualentry;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class EntryViewModel extends sheet.JobViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.MANUAL_ENTRY;
}
