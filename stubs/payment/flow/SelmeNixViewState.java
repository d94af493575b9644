// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package payment.flow;

public final class SelmeNixViewState {
    public final String merchantName;
    public final java.util.List paymentMethods;
    public final Object selection;
    public final boolean ready;
    public final boolean confirming;
    public final boolean processingUpdate;
    public final boolean requiresMandate;
    public final boolean selectionChanged;
    public final boolean processing;
    public final boolean canRemove;
    public final Object errorMessage;
    public final app.text.ResolvableText mandate;
    public final boolean removing;

    public SelmeNixViewState(String merchantName, java.util.List paymentMethods, Object selection, boolean ready, boolean confirming, boolean processingUpdate, boolean requiresMandate, boolean selectionChanged, boolean processing, boolean canRemove, Object errorMessage, app.text.ResolvableText mandate, boolean removing) {
        this.merchantName = merchantName;
        this.paymentMethods = paymentMethods;
        this.selection = selection;
        this.ready = ready;
        this.confirming = confirming;
        this.processingUpdate = processingUpdate;
        this.requiresMandate = requiresMandate;
        this.selectionChanged = selectionChanged;
        this.processing = processing;
        this.canRemove = canRemove;
        this.errorMessage = errorMessage;
        this.mandate = mandate;
        this.removing = removing;
    }
}
