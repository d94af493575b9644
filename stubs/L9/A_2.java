// Stand-in for the bundled payment SDK's bank-link collect state: linked account (shrunk name
// L9.A_2); plain, called members only.
package L9;

public final class A_2 extends B_2 {
    public final y8.s_2 R;
    public final String S;

    public A_2(y8.s_2 R, String S, String intentId, I7.b_2 mandateText, I7.c_2 buttonText) {
        this.R = R;
        this.S = S;
    }
}
