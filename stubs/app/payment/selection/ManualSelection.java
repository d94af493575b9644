// Stand-in for the payment SDK's manual-entry payment selection.
package app.payment.selection;

public class ManualSelection extends PaymentSelection {
}
