// Stand-in for the payment SDK's payment selection base (with its mandate text).
package app.payment.selection;

/** What the customer has picked to pay with: one of the selection kinds of this package. */
public abstract class PaymentSelection {
    /** The mandate text shown for this selection; none unless a kind sets one. */
    protected app.text.ResolvableText mandate;

    public app.text.ResolvableText mandateText(Object billingConfig, boolean forSetup) {
        return mandate;
    }
}
