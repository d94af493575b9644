// Stand-in for the payment SDK's payment event.
package app.payment.ui;

public final class PaymentEvent {
    public static final PaymentEvent INSTANCE = new PaymentEvent();

    private PaymentEvent() {
    }
}
