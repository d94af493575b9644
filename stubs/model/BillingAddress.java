// Stand-in for the bundled payment SDK's billing address.
package model;

public final class BillingAddress {
    public final String country;
    public final String postalCode;

    public BillingAddress(String city, String country, String line1, String line2, String postalCode, String state) {
        this.country = country;
        this.postalCode = postalCode;
    }
}
