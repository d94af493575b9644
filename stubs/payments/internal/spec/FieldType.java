// Stand-in for the bundled payment SDK's form field types, in the order of app.payment.BillingField.
package payments.internal.spec;

public enum FieldType {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate
}
