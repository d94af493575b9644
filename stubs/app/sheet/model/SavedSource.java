// Stand-in for the payment SDK's payment source for a saved-method selection.
package app.sheet.model;

import app.addresselement.AddressSource;

public class SavedSource extends PaymentSource {
    public SavedSource(InitializationMode mode, AddressSource address, SavedOptions options) {
    }
}
