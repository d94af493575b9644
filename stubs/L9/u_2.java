// Stand-in for the bundled payment SDK's bank-link collect state (shrunk name L9.u_2);
// plain, called members only.
package L9;

public final class u_2 extends B_2 {
    public final I7.c_2 R;
    public final I7.c_2 S;

    public u_2(I7.c_2 R, I7.c_2 S, boolean launching) {
        this.R = R;
        this.S = S;
    }
}
