// Stand-in for the bundled payment SDK's analytics request factory over a context (shrunk name
// m9.d_2); plain, called members only.
package m9;

import android.content.Context;

public final class d_2 extends H7.c_2 {
    public d_2(Context context, Object keyProvider, java.util.Set productUsage) {
        super(context.getPackageManager(), null, context.getPackageName(), null, null);
    }

    /** A request for the event from the factory (the other arguments are left at their defaults). */
    public static H7.b_2 c(d_2 factory, Object event, Object a, Object b, Object c, Object d, Object e, int mask) {
        return factory.a(event, Va.v_2.R);
    }
}
