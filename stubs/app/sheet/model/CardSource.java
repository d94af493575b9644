// Stand-in for the payment SDK's payment source for a wallet-link selection.
package app.sheet.model;

import app.addresselement.AddressSource;
import app.payment.model.PaymentMethod;
import app.payment.model.PaymentOptions;

public class CardSource extends PaymentSource {
    public CardSource(InitializationMode mode, AddressSource address, PaymentMethod method, PaymentOptions options) {
    }
}
