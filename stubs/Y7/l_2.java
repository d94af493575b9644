// Stand-in for the bundled payment SDK's code-verification error (shrunk Y7.l_2): R is its reason.
package Y7;

public class l_2 extends Exception {
    public final k_2 R;

    public l_2(k_2 reason) {
        super(reason.name());
        this.R = reason;
    }
}
