// Stand-in for the payment SDK's wallet-link payment selection.
package app.payment.selection;

import app.payment.model.PaymentMethod;
import app.payment.model.PaymentOptions;

/** A selection made through the wallet link: its type says whether it is a plain link; the method it picked. */
public class LinkSelection extends PaymentSelection {
    public final LinkType type;
    public final PaymentMethod paymentMethod;
    public PaymentOptions options;

    public LinkSelection(LinkType type, PaymentMethod paymentMethod) {
        this.type = type;
        this.paymentMethod = paymentMethod;
    }
}
