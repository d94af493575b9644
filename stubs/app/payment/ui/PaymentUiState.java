// Stand-in for the app's the payment info state (missing from the first commit): a plain holder; no member is read.
package app.payment.ui;

public class PaymentUiState {
}
