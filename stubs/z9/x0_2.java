// Stand-in for the payment SDK's form arguments (shrunk z9.x0_2): b is the billing details.
package z9;

public class x0_2 {
    private final I9.B_2 billingDetails;

    public x0_2(I9.B_2 billingDetails) {
        this.billingDetails = billingDetails;
    }

    public I9.B_2 b() {
        return billingDetails;
    }
}
