// Stand-in for the payment SDK's customer sheet customer state: saved methods, current selection,
// configuration, removal mode, and whether it is processing or can remove.
package payment.flow;

public final class CustomerState {
    public boolean isProcessing;
    public boolean canRemove;
    public app.payment.selection.PaymentSelection currentSelection;
    public app.payments.model.PaymentConfiguration configuration;
    public Object removalMode;
    public java.util.List paymentMethods;
}
