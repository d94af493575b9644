// Stand-in for the bundled payment SDK's billing-details collection configuration.
package app.paymentconfig;

/**
 * Holds how each billing field, name, phone and email, and the address are collected.
 */
public class ConfigBuilder {
    public final FieldMode nameMode;
    public final FieldMode phoneMode;
    public final FieldMode emailMode;
    public final AddressMode addressMode;

    public ConfigBuilder(FieldMode nameMode, FieldMode phoneMode, FieldMode emailMode, AddressMode addressMode) {
        this.nameMode = nameMode;
        this.phoneMode = phoneMode;
        this.emailMode = emailMode;
        this.addressMode = addressMode;
    }
}
