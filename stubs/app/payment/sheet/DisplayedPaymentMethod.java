// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.payment.sheet;

public final class DisplayedPaymentMethod {
    public app.payment.model.PaymentMethod paymentMethod;
    public boolean modifiable;

    public boolean isModifiable() {
        return modifiable;
    }
}
