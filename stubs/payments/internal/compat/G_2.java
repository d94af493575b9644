// Stand-in for the payment SDK's launcher fragment (shrunk G_2): requireActivity the activity it is
// attached to.
package payments.internal.compat;

public class G_2 {
    public android.app.Activity activity;

    public android.app.Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment not attached to an activity.");
        }
        return activity;
    }
}
