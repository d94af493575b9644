// Stand-in for the bundled payment SDK's payment method type and its code.
package app.payment.model;

public enum PaymentMethodType {
    Card("card"),
    BacsDebit("bacs_debit");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
