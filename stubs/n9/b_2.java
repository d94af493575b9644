// Stand-in for the bundled payment SDK's 3DS challenge result; a(...) copies it with the outcome
// and exception, b() gives its extras (shrunk name n9.b_2); plain, called members only.
package n9;

public final class b_2 {
    public final String clientSecret;
    public final int flowOutcome;
    public final Throwable exception;
    public final boolean canCancelSource;

    public b_2(String clientSecret, int flowOutcome, Throwable exception, boolean canCancelSource) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
    }

    public static b_2 a(b_2 result, int flowOutcome, Throwable exception, boolean canCancelSource, int mask) {
        return new b_2(result.clientSecret, flowOutcome, exception, canCancelSource);
    }

    public android.os.Bundle b() {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("client_secret", clientSecret);
        extras.putInt("flow_outcome", flowOutcome);
        extras.putSerializable("exception", exception);
        extras.putBoolean("can_cancel_source", canCancelSource);
        return extras;
    }
}
