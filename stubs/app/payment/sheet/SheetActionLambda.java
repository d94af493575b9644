// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.payment.sheet;

public final class SheetActionLambda {
    public SheetActionLambda(PaymentSheetViewModel viewModel, int kind) {
    }
}
