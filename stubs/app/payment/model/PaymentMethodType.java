// Stand-in for the bundled payment SDK's payment method type and its code.
package app.payment.model;

public enum PaymentMethodType {
    Card("card"),
    BacsDebit("bacs_debit"),
    SepaDebit("sepa_debit"),
    USBankAccount("us_bank_account");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
