// Stand-in for the payment SDK's bank-link auth session (shrunk y8.g1_2): w0 its auth url.
package y8;

public class g1_2 {
    public final String w0;

    public g1_2() {
        this(null);
    }

    public g1_2(String url) {
        this.w0 = url;
    }
}
