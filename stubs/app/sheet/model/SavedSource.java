// Stand-in (SessionScreens) for a payment source built from the saved config.
package app.sheet.model;

import app.addresselement.AddressSource;

public class SavedSource extends PaymentSource {
    public SavedSource(InitializationMode mode, AddressSource address, SavedOptions options) {
    }
}
