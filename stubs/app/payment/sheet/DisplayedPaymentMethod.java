// Stand-in for the payment SDK's displayable saved payment method: the method, and whether it can
// be modified.
package app.payment.sheet;

public final class DisplayedPaymentMethod {
    public app.payment.model.PaymentMethod paymentMethod;
    public boolean modifiable;

    public boolean isModifiable() {
        return modifiable;
    }
}
