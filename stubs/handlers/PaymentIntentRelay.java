// Stand-in for the payment plugin's relay of a retrieved payment intent to its fragment.
package handlers;

public class PaymentIntentRelay {
    public final int kind;
    public final Object host;

    public PaymentIntentRelay(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }
}
