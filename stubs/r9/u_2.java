// Stand-in for the bundled payment SDK's instant-debits result: completed (shrunk name r9.u_2);
// plain, called members only.
package r9;

public final class u_2 extends w_2 {
    public final n R;

    public u_2(n R) {
        this.R = R;
    }
}
