// Stand-in for the bundled payment SDK's collection mode of the billing address.
package app.paymentconfig;

public enum AddressMode {
    Automatic,
    Never,
    Full
}
