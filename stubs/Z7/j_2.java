// Stand-in for the payment SDK's bank-link error with a name (shrunk Z7.j_2): R is the name.
package Z7;

public class j_2 extends Exception {
    public final String R;

    public j_2(String R, String message) {
        super(message);
        this.R = R;
    }
}
