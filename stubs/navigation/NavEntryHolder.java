// Stand-in for androidx navigation's back-stack entry under the app's readable name: its lifecycle.
package navigation;

public class NavEntryHolder {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public NavEntryHolder(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
