// Stand-in for the bundled payment SDK's payment-method creation parameters (absent).
package payment;

public class PaymentMethodParams {
}
