// Stand-in for the bundled payment SDK's form field types.
package payments.internal.spec;

public enum FieldType {
    Name,
    Email,
    Phone,
    BillingAddress,
    SepaMandate
}
