// Stand-in (SessionScreens) for the payment SDK's parameters for creating a payment method: its type code.
package app.payment.model;

public class PaymentMethodParams {
    public final String code;

    public PaymentMethodParams(String code) {
        this.code = code;
    }
}
