// Stand-in for the payment SDK's empty payment selection.
package app.payment.selection;

public class NoneSelection extends PaymentSelection {
}
