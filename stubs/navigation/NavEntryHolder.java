// Stand-in for a navigation back-stack entry under the app's alias: its lifecycle.
package navigation;

public class NavEntryHolder {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public NavEntryHolder(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
