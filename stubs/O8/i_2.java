// Stand-in for the bundled payment SDK's link result: completed with a payment method (shrunk name
// O8.i_2); plain, called members only.
package O8;

public final class i_2 extends k_2 {
    public final j9.K1_2 R;

    public i_2(j9.K1_2 R) {
        this.R = R;
    }
}
