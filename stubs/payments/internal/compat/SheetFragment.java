// Stand-in for the payment SDK's sheet fragment: the activity it is attached to, or null.
package payments.internal.compat;

public class SheetFragment {
    public android.app.Activity activity;

    public android.app.Activity getActivity() {
        return activity;
    }
}
