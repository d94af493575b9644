// Stand-in for the bundled payment SDK's payment method: its id and type.
package app.payment.model;

public class PaymentMethod {
    public final String id;
    public final PaymentMethodType type;
    public app.payment.ui.CardDetails card;

    public PaymentMethod(String id, PaymentMethodType type) {
        this.id = id;
        this.type = type;
    }
}
