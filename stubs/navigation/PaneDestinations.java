// Stand-in for the bundled payment SDK's pane-to-destination table: the success pane's
// destination closes the sheet, the others don't.
package navigation;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PaneDestinations {
    private PaneDestinations() {
    }

    public static Destination destinationFor(FinancialConnectionsSessionManifest$Pane pane) {
        return new Destination(pane.getValue() + "?referrer={referrer}", pane == FinancialConnectionsSessionManifest$Pane.SUCCESS);
    }
}
