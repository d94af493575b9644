// Stand-in for the bundled payment SDK's address-element launch arguments: holds the
// configuration it is given.
package app.addresselement;

public final class AddressElementArgs implements java.io.Serializable {
    public final AddressConfig config;

    public AddressElementArgs(AddressConfig config) {
        this.config = config;
    }
}
