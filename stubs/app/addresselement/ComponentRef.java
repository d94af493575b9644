// Stand-in for a bank-link pane button's model under the app's alias: its label.
package app.addresselement;

public final class ComponentRef {
    public final String label;

    public ComponentRef(String label) {
        this.label = label;
    }
}
