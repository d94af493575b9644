// Stand-in (SessionScreens) for a payment source built from the saved config.
package app.sheet.model;

import app.addresselement.AddressSource;

public class SavedSource extends PaymentSource {
    public final InitializationMode mode;
    public final SavedOptions options;

    public SavedSource(InitializationMode mode, AddressSource address, SavedOptions options) {
        this.mode = mode;
        this.options = options;
    }
}
