// Stand-in (SessionScreens) for a payment source for a Bacs Debit selection, with the contact info.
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
