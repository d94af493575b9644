// Stand-in for the bundled payment SDK's consent-pane analytics events.
package analytics;

public enum ConsentEvent {
    EXPANDED
}
