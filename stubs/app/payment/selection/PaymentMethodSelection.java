// Stand-in for the payment SDK's saved-method payment selection.
package app.payment.selection;

public class PaymentMethodSelection extends PaymentSelection {
}
