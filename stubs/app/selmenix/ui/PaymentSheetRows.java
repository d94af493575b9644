// Stand-in for the app's composables PaymentSheetRows (missing from the first commit): each records a node named
// after it, holding what it was given (payload, value).
package app.selmenix.ui;

public final class PaymentSheetRows {
    public static void PaymentSheetSection(app.payment.ui.PaymentMethodUi first, modifiers.Modifier2 second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("PaymentSheetSection", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }

    public static void PaymentSheetHeader(hb.a_2 first, frames.AddNewAccountState second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("PaymentSheetHeader", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
