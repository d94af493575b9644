// Stand-in for the bundled payment SDK's bank-link session manifest (under a neutral package): only
// its pane type is named here; the pane values (financialconnections.model's enum) implement it.
package financialconnections.manifest;

public final class FinancialConnectionsSessionManifest {
    private FinancialConnectionsSessionManifest() {
    }

    public interface Pane {
    }
}
