// Stand-in for the bundled payment SDK's configuration error (absent).
package errors;

public class PaymentException extends RuntimeException {
    public PaymentException(String message) {
        super(message);
    }
}
