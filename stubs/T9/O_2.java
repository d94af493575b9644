// Stand-in for the bundled payment SDK's edit-payment-method view event: a brand chosen (shrunk
// name T9.O_2); plain, called members only.
package T9;

public final class O_2 extends W_2 {
    public final a0_2 a;

    public O_2(a0_2 a) {
        this.a = a;
    }
}
