// Stand-in for the payment SDK's payment source for a new method of any other type: its mode and
// whether the customer asked to reuse it.
package app.sheet.model;

import app.addresselement.AddressSource;
import app.payment.model.PaymentMethodParams;
import app.payment.model.PaymentOptions;

public class OtherSource extends PaymentSource {
    public final InitializationMode mode;
    public final boolean reuse;

    public OtherSource(InitializationMode mode, AddressSource address, PaymentMethodParams method, PaymentOptions options, boolean reuse) {
        this.mode = mode;
        this.reuse = reuse;
    }
}
