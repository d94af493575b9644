// Stand-in for the payment SDK's bank account of a list (shrunk y8.h2_2): T its id.
package y8;

public class h2_2 {
    public final String T;

    public h2_2(String id) {
        this.T = id;
    }
}
