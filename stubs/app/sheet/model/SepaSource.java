// Stand-in for the payment SDK's payment source for a SEPA selection.
package app.sheet.model;

public class SepaSource extends PaymentSource {
    public SepaSource(Object code, Object options) {
    }
}
