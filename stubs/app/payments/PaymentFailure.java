// Stand-in for the payment SDK's payment failure: its message.
package app.payments;

public final class PaymentFailure {
    public final String message;

    public PaymentFailure(String message) {
        this.message = message;
    }
}
