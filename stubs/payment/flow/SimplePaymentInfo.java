// Stand-in for the payment SDK's chosen option without a saved method.
package payment.flow;

import payment.model.PaymentItem;

/** A chosen option with no saved payment method behind it. */
public class SimplePaymentInfo extends PaymentInfo {
    public final PaymentItem item;

    public SimplePaymentInfo(PaymentItem item) {
        this.item = item;
    }
}
