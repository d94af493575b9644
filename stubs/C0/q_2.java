// Stand-in for Compose's FocusRequester (shrunk C0.q_2); nothing takes focus here.
package C0;

public class q_2 {
}
