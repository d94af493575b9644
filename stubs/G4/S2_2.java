// Stand-in for the payment SDK's payment-method label (shrunk G4.S2_2.c): a card's label names its
// last four digits; other methods have none.
package G4;

public final class S2_2 {
    public static I7.c_2 c(j9.K1_2 paymentMethod) {
        return paymentMethod.T == null ? null : new I7.d_2("•••• %s", java.util.Collections.singletonList(paymentMethod.T));
    }
}
