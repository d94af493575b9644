// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package payment.flow;

public final class SelmeNixViewState {
    public SelmeNixViewState(String merchantName, java.util.List paymentMethods, Object selection, boolean ready, boolean confirming, boolean processingUpdate, boolean requiresMandate, boolean selectionChanged, boolean processing, boolean canRemove, Object errorMessage, app.text.ResolvableText mandate, boolean removing) {
    }
}
