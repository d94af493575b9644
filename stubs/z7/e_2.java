// Stand-in for the bundled payment SDK's loggers (shrunk name z7.e_2): a writes to the Android
// log, b drops every message.
package z7;

public final class e_2 implements d_2 {
    public static final e_2 a = new e_2(true);
    public static final e_2 b = new e_2(false);

    private final boolean enabled;

    private e_2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void a(String message, Throwable error) {
        if (enabled) {
            android.util.Log.e("PaymentSdk", message, error);
        }
    }
}
