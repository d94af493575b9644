// Stand-in for the bundled payment SDK's networking-pane view model: onDismiss runs when it is
// dismissed.
package networking;

public class NetworkingViewModel extends sheet.JobViewModel {
    public final Runnable onDismiss;

    public NetworkingViewModel(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }
}
