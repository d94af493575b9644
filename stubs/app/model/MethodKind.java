// Stand-in for the payment SDK's payment method type with its code.
package app.model;

/** A payment method type and its code. */
public enum MethodKind {
    USBankAccount("us_bank_account");

    public final String code;

    MethodKind(String code) {
        this.code = code;
    }
}
