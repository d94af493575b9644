// Stand-in for the payment plugin's relay of a retrieved payment intent to its fragment.
package handlers;

public class PaymentIntentRelay {
    public PaymentIntentRelay(int kind, Object host) {
    }
}
