// Stand-in for the payment SDK's API request options (shrunk H7.l_2): the key.
package H7;

public final class l_2 {
    public final String key;

    public l_2(int kind, String key, String account) {
        this.key = key;
    }
}
