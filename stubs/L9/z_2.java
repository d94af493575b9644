// Stand-in for the bundled payment SDK's bank-link collect state: pending (shrunk name L9.z_2);
// plain, called members only.
package L9;

public final class z_2 extends B_2 {
    public final String R;
    public final String T;
    public final String U;

    public z_2(String R, String T, String U) {
        this.R = R;
        this.T = T;
        this.U = U;
    }
}
