// Stand-in for the payment SDK's BECS bank (shrunk Ia.C_2): R its BSB prefix, S its name.
package Ia;

public class C_2 {
    public final String R;
    public final String S;

    public C_2(String R, String S) {
        this.R = R;
        this.S = S;
    }
}
