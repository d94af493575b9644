// Stand-in (SessionScreens) for the payment SDK's options for a payment method.
package app.payment.model;

public class PaymentOptions {
}
