package app.payment.selection;

/** What the customer has picked to pay with: one of the selection kinds of this package. */
public abstract class PaymentSelection {
}
