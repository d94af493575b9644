// Stand-in for a bank-link pane's entries model under the app's alias: the entries it shows.
package app.financial.debug;

public final class DebugInfo {
    public final java.util.List entries;

    public DebugInfo(java.util.List entries) {
        this.entries = entries;
    }
}
