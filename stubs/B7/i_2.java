// Stand-in for the payment SDK's base API exception (shrunk B7.i_2): R the API error it carries,
// T the HTTP status code; V an error constant.
package B7;

public class i_2 extends Exception {
    public static final int V = 0;

    public final z7.f_2 R;
    public final int T;

    public i_2(String message, z7.f_2 R, int T) {
        super(message);
        this.R = R;
        this.T = T;
    }
}
