// Stand-in for the bundled payment SDK's payment configuration: R the publishable key, S the
// account id; T the configuration loaded once (shrunk name p7.w_2); plain, called members only.
package p7;

public final class w_2 {
    public static w_2 T;

    public final String R;
    public final String S;

    public w_2(String publishableKey, String accountId) {
        this.R = publishableKey;
        this.S = accountId;
    }
}
