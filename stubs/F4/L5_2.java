// Stand-in for androidx core's bundleOf (shrunk F4.L5_2.b): a Bundle of the pairs; parcelable and
// string values are supported here.
package F4;

import android.os.Bundle;
import android.os.Parcelable;

public final class L5_2 {
    public static Bundle b(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
