// Stand-in for the payment SDK's country code (shrunk E7.f_2): R the code.
package E7;

public class f_2 {
    public final String R;

    public f_2(String R) {
        this.R = R;
    }
}
