// Stand-in for the payment SDK's API error (shrunk z7.f_2): R its type, S its message, T its code.
package z7;

public class f_2 {
    public final String R;
    public final String S;
    public final String T;

    public f_2(String R, String S, String T) {
        this.R = R;
        this.S = S;
        this.T = T;
    }
}
