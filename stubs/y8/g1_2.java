// Stand-in for the bank-link sheet's session (shrunk y8.g1_2).
package y8;

public class g1_2 {
    public final String w0;

    public g1_2(String url) {
        this.w0 = url;
    }
}
