// Stand-in for the bundled payment SDK's analytics request factory over a context (shrunk name
// m9.d_2); plain, called members only.
package m9;

import android.content.Context;

public final class d_2 extends H7.c_2 {
    public final C7.e_2 keyProvider;
    public final java.util.Set productUsage;

    public d_2(Context context, C7.e_2 keyProvider, java.util.Set productUsage) {
        super(context.getPackageManager(), null, context.getPackageName(), null, null);
        this.keyProvider = keyProvider;
        this.productUsage = productUsage;
    }
}
