// Stand-in for the payment SDK's request source: its args' referer.
package paymentsui;

public class RefererSource {
    public final Args args;

    public RefererSource(String referer) {
        this.args = new Args(referer);
    }

    public static final class Args {
        public final String referer;

        public Args(String referer) {
            this.referer = referer;
        }
    }
}
