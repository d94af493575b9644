// Stand-in for Play services' availability helpers: no Play services update is ever in progress here (Play services can't be had here).
package app.common;

import android.content.Context;

public final class AvailabilityUtils {
    public static boolean isUpdating(Context context) {
        return false;
    }
}
