// Stand-in for the payment SDK's chosen option backed by a payment method.
package payment.flow;

import payment.model.PaymentItem;

/** A chosen option backed by a payment method. */
public class MethodPaymentInfo extends PaymentInfo {
    public final PaymentItem item;
    public final j9.K1_2 paymentMethod;

    public MethodPaymentInfo(PaymentItem item, j9.K1_2 paymentMethod) {
        this.item = item;
        this.paymentMethod = paymentMethod;
    }
}
