// Stand-in for the payment SDK's remove-payment-method dialog: a "Dialog" node (the SDK's simple
// dialog) titled with the method's name, whose Remove button runs onRemove and Cancel onDismiss.
package app.selmenix.ui;

public final class DeleteDialogs {
    public static void ConfirmDeleteDialog(paymentsheet.DisplayablePaymentMethod paymentMethod, functions.Thunk onRemove,
            kotlin.jvm.functions.Function0 onDismiss, o0.w_2 composer, int changed) {
        G4.u3_2.a("Remove " + paymentMethod.displayName() + "?", null, "Remove", "Cancel", true,
                onRemove::call, onDismiss::invoke, composer, 0);
    }
}
