// Stand-in for the app's a payment method shown on the sheet (missing from the first commit): a plain holder; no member is read.
package app.payment.ui;

public class PaymentMethodUi {
}
