// Stand-in for the bundled payment SDK's collection mode of the billing address.
package payments.internal.config;

public enum AddressCollectionMode {
    Automatic,
    Never,
    Full
}
