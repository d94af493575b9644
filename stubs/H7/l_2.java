// Stand-in for the payment SDK's API request options (shrunk H7.l_2): kind, key and account.
package H7;

public final class l_2 {
    public final int kind;
    public final String key;
    public final String account;

    public l_2(int kind, String key, String account) {
        this.kind = kind;
        this.key = key;
        this.account = account;
    }
}
