// Stand-in for the payment SDK's displayable saved payment method (an event its rows hand on): the
// method and the name it is shown under.
package paymentsheet;

public class DisplayablePaymentMethod extends sheet.Event {
    public final app.payment.model.PaymentMethod paymentMethod;
    private final String displayName;

    public DisplayablePaymentMethod(app.payment.model.PaymentMethod paymentMethod, String displayName) {
        this.paymentMethod = paymentMethod;
        this.displayName = displayName;
    }

    public String displayName() {
        return displayName;
    }
}
