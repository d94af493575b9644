// Stand-in for the bundled payment SDK's route builder: fills a destination's referrer from the
// pane it is reached from.
package navigation;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class Routes {
    private Routes() {
    }

    public static String build(Destination destination, FinancialConnectionsSessionManifest$Pane referrer) {
        return destination.route.replace("{referrer}", referrer.getValue());
    }
}
