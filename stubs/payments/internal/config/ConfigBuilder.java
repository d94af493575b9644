// Stand-in for the bundled payment SDK's billing details collection configuration.
package payments.internal.config;

public final class ConfigBuilder {
    public CollectionMode nameCollection = CollectionMode.Automatic;
    public CollectionMode emailCollection = CollectionMode.Automatic;
    public CollectionMode phoneCollection = CollectionMode.Automatic;
    public AddressCollectionMode addressCollection = AddressCollectionMode.Automatic;
}
