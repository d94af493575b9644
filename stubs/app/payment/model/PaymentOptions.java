// Stand-in for the payment SDK's payment-method options; only its type is used.
package app.payment.model;

public class PaymentOptions {
}
