// Stand-in (SessionScreens) for a payment source from a Link selection: mode, method and options.
package app.sheet.model;

import app.addresselement.AddressSource;
import app.payment.model.PaymentMethod;
import app.payment.model.PaymentOptions;

public class CardSource extends PaymentSource {
    public final InitializationMode mode;
    public final PaymentMethod method;
    public final PaymentOptions options;

    public CardSource(InitializationMode mode, AddressSource address, PaymentMethod method, PaymentOptions options) {
        this.mode = mode;
        this.method = method;
        this.options = options;
    }
}
