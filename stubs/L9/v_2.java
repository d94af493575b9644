// Stand-in for the bundled payment SDK's bank-link collect state: result (shrunk name L9.v_2);
// plain, called members only.
package L9;

public final class v_2 extends B_2 {
    public final Object R;
    public final String S;
    public final String T;

    public v_2(Object R, String S, String T, String id, I7.b_2 mandateText, I7.c_2 buttonText) {
        this.R = R;
        this.S = S;
        this.T = T;
    }
}
