// Stand-in for the bundled payment SDK's API error: its message.
package payments.internal.model;

public final class StripeError {
    public final String message;

    public StripeError(String code, String message) {
        this.message = message;
    }
}
