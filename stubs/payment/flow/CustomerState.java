// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package payment.flow;

public final class CustomerState {
    public boolean isProcessing;
    public boolean canRemove;
    public app.payment.selection.PaymentSelection currentSelection;
    public app.payments.model.PaymentConfiguration configuration;
    public Object removalMode;
    public java.util.List paymentMethods;
}
