// Stand-in for the bundled payment SDK's edit-payment-method result: brand choice reported (shrunk
// name T9.Y_2); plain, called members only.
package T9;

public final class Y_2 {
    public Y_2(j9.p_2 brand) {
    }
}
