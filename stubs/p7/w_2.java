// Stand-in for the bundled payment SDK's PaymentConfiguration (shrunk p7.w_2): the publishable
// key R, the account id S, and the instance loaded once, T.
package p7;

public final class w_2 {
    public static w_2 T;

    public final String R;
    public final String S;

    public w_2(String publishableKey, String accountId) {
        R = publishableKey;
        S = accountId;
    }
}
