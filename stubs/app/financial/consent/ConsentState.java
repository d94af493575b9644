// Stand-in for the payment SDK's bank-link consent pane state: its disclaimer and links.
package app.financial.consent;

public final class ConsentState {
    public final String disclaimer;
    public final java.util.List links;

    public ConsentState(String disclaimer, java.util.List links) {
        this.disclaimer = disclaimer;
        this.links = links;
    }
}
