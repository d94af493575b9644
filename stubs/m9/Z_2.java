// Stand-in for the bundled payment SDK's analytics request factory (shrunk m9.Z_2, a Kotlin
// constructor with defaults): holds the key supplier; nothing is sent.
package m9;

import android.content.Context;

public final class Z_2 {
    public final hb.a_2 publishableKeySupplier;

    public Z_2(Context context, hb.a_2 publishableKeySupplier, Object a, Object b, Object c, Object d, Object e, Object f, Object g, int defaults) {
        this.publishableKeySupplier = publishableKeySupplier;
    }
}
