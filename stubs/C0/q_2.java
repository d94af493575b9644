// Stand-in for Compose's FocusRequester (shrunk C0.q_2); nothing takes focus here. Cancel is the
// requester that cancels a focus move.
package C0;

public class q_2 {
    public static final q_2 Cancel = new q_2();
}
