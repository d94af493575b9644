// Stand-in for the payment SDK's wallet-link sheet view model (shrunk z9.E2_2): A its processing
// state.
package z9;

public class E2_2 extends W9.f_2 {
    public i2_2 A;
}
