// Stand-in for the payment SDK's host fragment: the activity it is attached to, or null.
package payments.internal.compat;

public class HostFragment {
    public android.app.Activity activity;

    public android.app.Activity getActivity() {
        return activity;
    }
}
