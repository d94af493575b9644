// Stand-in for Compose's DialogProperties (the dialog wrapper's update value, launch.Wrapper):
// dismissal on back and outside clicks, and the secure-flag policy.
package dialog;

public class DialogProperties extends launch.Wrapper {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final Object securePolicy;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
    }
}
