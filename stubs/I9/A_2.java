// Stand-in for the bundled payment SDK's saved payment selection (shrunk name I9.A_2); plain,
// called members only.
package I9;

public final class A_2 extends B_2 {
    /** The payment method, as the selector reads it. */
    public final j9.K1_2 S;

    public A_2(j9.K1_2 paymentMethod, y_2 source, int flags) {
        super(paymentMethod.R);
        this.S = paymentMethod;
    }
}
