// Stand-in (SessionScreens) for a payment source from a SEPA selection.
package app.sheet.model;

public class SepaSource extends PaymentSource {
    public SepaSource(Object code, Object options) {
    }
}
