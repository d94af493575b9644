// Stand-in for the payment SDK's bank-link API exception (shrunk Z7.e_2): W its name, R the API
// error it carries, T the HTTP status code.
package Z7;

public class e_2 extends Exception {
    public final String W;
    public final z7.f_2 R;
    public final int T;

    public e_2(String W, String message, z7.f_2 R, int T) {
        super(message);
        this.W = W;
        this.R = R;
        this.T = T;
    }
}
