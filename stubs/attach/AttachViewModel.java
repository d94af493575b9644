// Stand-in for the bundled payment SDK's attach-account view model: onFinished runs when the
// pane is done.
package attach;

public class AttachViewModel extends sheet.JobViewModel {
    public final Runnable onFinished;

    public AttachViewModel(Runnable onFinished) {
        this.onFinished = onFinished;
    }
}
