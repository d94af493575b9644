// Stand-in for the bundled payment SDK's billing-details fields, in the order the form switches on.
package app.payment;

public enum BillingField {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate
}
