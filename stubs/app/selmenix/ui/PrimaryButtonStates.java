// Stand-in for the payment SDK's payment-sheet button state, made from the sheet's flags, label,
// payment method types and its two button actions (create).
package app.selmenix.ui;

public final class PrimaryButtonStates {
    private PrimaryButtonStates(Object[] values) {
    }

    public static PrimaryButtonStates create(Boolean loading, String businessName, boolean requiresMandate, Object label, boolean saveSelected, java.util.List paymentMethods, Object extra, Object onFirst, Object onSecond, boolean isLink) {
        return new PrimaryButtonStates(new Object[] {loading, businessName, requiresMandate, label, saveSelected, paymentMethods, extra, onFirst, onSecond, isLink});
    }
}
