// Stand-in for the app's composables InfoRows (missing from the first commit): each records a node named
// after it, holding what it was given (payload, value).
package app.selmenix.ui;

public final class InfoRows {
    public static void InfoSection(app.payment.ui.PaymentUiState first, functions.SuspendAction second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("InfoSection", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }

    public static void InfoItem(app.payment.ui.PaymentUiModel first, modifiers.Modifier2 second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("InfoItem", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
