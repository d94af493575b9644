// Stand-in for the bundled payment SDK's preferences store of its configuration (shrunk p7.v_2):
// a holds the app's SharedPreferences for it.
package p7;

import android.content.Context;
import android.content.SharedPreferences;

public final class v_2 {
    public final SharedPreferences a;

    public v_2(Context context) {
        a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
