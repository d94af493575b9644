// Stand-in for the payment SDK's PaymentConfiguration (shrunk p7.w_2, absent): R the publishable
// key, S the account id; T the configuration loaded once.
package p7;

public class w_2 {
    public static w_2 T;

    public final String R;
    public final String S;

    public w_2(String publishableKey, String accountId) {
        this.R = publishableKey;
        this.S = accountId;
    }
}
