// Stand-in for the payment SDK's customer sheet select-payment-method view state under the app's
// alias; only made here.
package payment.flow;

public final class SelmeNixViewState {
    public SelmeNixViewState(String merchantName, java.util.List paymentMethods, Object selection, boolean ready, boolean confirming, boolean processingUpdate, boolean requiresMandate, boolean selectionChanged, boolean processing, boolean canRemove, Object errorMessage, app.text.ResolvableText mandate, boolean removing) {
    }
}
