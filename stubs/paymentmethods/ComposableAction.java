// Stand-in for the app's payment method row model under its readable alias (missing from the first commit): a
// displayable payment method.
package paymentmethods;

public class ComposableAction extends paymentsheet.DisplayablePaymentMethod {
    public ComposableAction(app.payment.model.PaymentMethod paymentMethod, String displayName) {
        super(paymentMethod, displayName);
    }
}
