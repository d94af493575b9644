// Stand-in for the payment SDK's bank-link error screens: each records its node with what it shows
// and its callbacks. nativeHost is the bank-link host of the composition (F4.n4_2).
package app.financial.ui;

public class ErrorScreens {
    public static financialconnections.ui.FinancialConnectionsSheetNativeActivity nativeHost(app.ui.core.UiComposer composer) {
        return F4.n4_2.i(composer);
    }

    /** The node's click selects another bank; its value is the enter-details-manually callback. */
    public static void ErrorScreen(app.financial.exception.ErrorException error, Object onSelectAnotherBank, Object onEnterDetailsManually, app.ui.core.UiComposer composer, int changed) {
        o0.Node node = composer.leaf("ErrorScreen", null);
        node.text = String.valueOf(error.getMessage());
        node.onClick = onSelectAnotherBank;
        node.value = onEnterDetailsManually;
    }

    public static void GenericError(boolean allowBack, Object onClose, app.ui.core.UiComposer composer, int changed, int defaults) {
        composer.leaf("GenericError", null).onClick = (kotlin.jvm.functions.Function0) onClose;
    }
}
