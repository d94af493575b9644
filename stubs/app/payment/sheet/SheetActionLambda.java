// Stand-in for the payment SDK's payment-sheet button actions (kinds 0 and 1); only made here.
package app.payment.sheet;

public final class SheetActionLambda {
    public SheetActionLambda(PaymentSheetViewModel viewModel, int kind) {
    }
}
