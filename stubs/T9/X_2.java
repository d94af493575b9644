// Stand-in for the bundled payment SDK's edit-payment-method result: brand chosen (shrunk name
// T9.X_2); plain, called members only.
package T9;

public final class X_2 {
    public final j9.p_2 brand;

    public X_2(j9.p_2 brand) {
        this.brand = brand;
    }
}
