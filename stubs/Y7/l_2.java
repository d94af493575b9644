// Stand-in for the payment SDK's bank-link error (shrunk Y7.l_2): one a pane shows in its list
// rather than as an error screen, or a code-verification error whose reason is R.
package Y7;

public class l_2 extends Exception {
    public final k_2 R;

    public l_2(String message) {
        super(message);
        this.R = null;
    }

    public l_2(k_2 reason) {
        super(reason.name());
        this.R = reason;
    }
}
