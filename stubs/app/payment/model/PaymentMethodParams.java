// Stand-in for the payment SDK's payment-method create parameters: its type code.
package app.payment.model;

public class PaymentMethodParams {
    public final String code;

    public PaymentMethodParams(String code) {
        this.code = code;
    }
}
