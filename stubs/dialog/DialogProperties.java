// Stand-in for Compose's DialogProperties (the dialog wrapper's update value, launch.Wrapper);
// nothing reads its dismissal flags and secure-flag policy.
package dialog;

public class DialogProperties extends launch.Wrapper {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy) {
    }
}
