// Stand-in for the bundled payment SDK's supported payment method, which can't be had here: a its
// code, b its display-name string id, c its icon id, d and e its light and dark icon URLs, f
// whether its icon is tinted when selected; serializable, as the payment sheet's arguments carry it.
package app.paymentmethods;

public final class PaymentMethodData implements java.io.Serializable {
    public final String a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final boolean f;

    public PaymentMethodData(String a, int b, int c, String d, String e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
