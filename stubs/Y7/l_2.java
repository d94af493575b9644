// Stand-in for the payment SDK's bank-link error that a pane shows in its list rather than as an
// error screen (shrunk Y7.l_2).
package Y7;

public class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
