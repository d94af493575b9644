// Stand-in for the bundled payment SDK's API error: its code and message.
package payments.internal.model;

public final class StripeError {
    public final String code;
    public final String message;

    public StripeError(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
