// Stand-in (SessionScreens) for a payment source from a SEPA selection: its code and options.
package app.sheet.model;

public class SepaSource extends PaymentSource {
    public final Object code;
    public final Object options;

    public SepaSource(Object code, Object options) {
        this.code = code;
        this.options = options;
    }
}
