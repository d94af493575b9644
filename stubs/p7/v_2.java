// Stand-in for the bundled payment SDK's payment configuration's preferences store: a is its
// SharedPreferences (shrunk name p7.v_2); plain, called members only.
package p7;

public final class v_2 {
    public final android.content.SharedPreferences a;

    public v_2(android.content.Context context) {
        this.a = context.getSharedPreferences("PaymentConfiguration", android.content.Context.MODE_PRIVATE);
    }
}
