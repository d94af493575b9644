// Stand-in for the payment SDK's SEPA payment selection.
package app.payment.selection;

public class SepaSelection extends PaymentSelection {
    public final Object code;
    public final Object options;

    public SepaSelection(Object code, Object options) {
        this.code = code;
        this.options = options;
    }
}
