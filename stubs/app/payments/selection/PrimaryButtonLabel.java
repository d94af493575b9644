// Stand-in for the payment SDK's payment-sheet button label type: Pay.
package app.payments.selection;

public enum PrimaryButtonLabel {
    Pay
}
