// Stand-in for the bundled payment SDK's billing address.
package model;

public final class BillingAddress {
    public final String city;
    public final String country;
    public final String line1;
    public final String postalCode;
    public final String state;

    public BillingAddress(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.postalCode = postalCode;
        this.state = state;
    }
}
