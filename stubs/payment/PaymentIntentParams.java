// Stand-in for the bundled payment SDK's PaymentIntent confirm parameters (absent): holds what it
// is given; defaults marks the arguments left at their defaults.
package payment;

public final class PaymentIntentParams {
    public final PaymentMethodParams paymentMethodCreateParams;
    public final String paymentMethodId;
    public final String clientSecret;
    public final String returnUrl;
    public final Mandate mandate;
    public final PaymentExtras extraParams;
    public final ShippingInfo shipping;
    public final PaymentOptions options;
    public final int defaults;

    public PaymentIntentParams(PaymentMethodParams paymentMethodCreateParams, String paymentMethodId, String clientSecret, String returnUrl, Mandate mandate, PaymentExtras extraParams, ShippingInfo shipping, PaymentOptions options, int defaults) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.paymentMethodId = paymentMethodId;
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
        this.mandate = mandate;
        this.extraParams = extraParams;
        this.shipping = shipping;
        this.options = options;
        this.defaults = defaults;
    }
}
