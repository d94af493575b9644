// Stand-in for the payment SDK's direct-debit payment selection.
package app.payment.selection;

import app.payment.model.PaymentMethodParams;
import app.payment.model.PaymentOptions;

public class BacsSelection extends PaymentSelection {
    private final PaymentMethodParams method;
    private final PaymentOptions options;
    private final Reuse reuse;

    public BacsSelection(PaymentMethodParams method, PaymentOptions options, Reuse reuse) {
        this.method = method;
        this.options = options;
        this.reuse = reuse;
    }

    public PaymentMethodParams method() {
        return method;
    }

    public PaymentOptions options() {
        return options;
    }

    public Reuse reuse() {
        return reuse;
    }
}
