// Stand-in for the bundled payment SDK's financial-connections result: completed (shrunk name
// r9.h_2); plain, called members only.
package r9;

public final class h_2 extends j_2 {
    public final j9.E3_2 R;
    public final String S;
    public final String T;
    public final String U;

    public h_2(j9.E3_2 R, String S, String T, String U) {
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
    }
}
