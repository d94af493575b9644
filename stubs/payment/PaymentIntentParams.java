// Stand-in for the bundled payment SDK's PaymentIntent confirm parameters (absent): holds the
// payment method, mandate, extras, shipping and options it is given.
package payment;

public final class PaymentIntentParams {
    public final PaymentMethodParams paymentMethodCreateParams;
    public final String paymentMethodId;
    public final Mandate mandate;
    public final PaymentExtras extraParams;
    public final ShippingInfo shipping;
    public final PaymentOptions options;

    public PaymentIntentParams(PaymentMethodParams paymentMethodCreateParams, String paymentMethodId, String clientSecret, String returnUrl, Mandate mandate, PaymentExtras extraParams, ShippingInfo shipping, PaymentOptions options, int defaults) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.paymentMethodId = paymentMethodId;
        this.mandate = mandate;
        this.extraParams = extraParams;
        this.shipping = shipping;
        this.options = options;
    }
}
