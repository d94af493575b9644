// Stand-in for the payment SDK's payment source for a Bacs Debit selection: its options and the
// configured contact info.
package app.sheet.model;

import app.addresselement.AddressSource;
import app.payment.model.PaymentMethodParams;
import app.payment.model.PaymentOptions;

public class BacsDebitSource extends PaymentSource {
    public final PaymentOptions options;
    public final ContactInfo contact;

    public BacsDebitSource(InitializationMode mode, AddressSource address, PaymentMethodParams method, PaymentOptions options, ContactInfo contact) {
        this.options = options;
        this.contact = contact;
    }
}
