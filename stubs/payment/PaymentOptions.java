// Stand-in for the bundled payment SDK's payment-method options (absent).
package payment;

public class PaymentOptions {
}
