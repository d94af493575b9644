// Stand-in for Play services' error dialog texts (Play services can't be had here).
package app.common.internal;

import android.content.Context;

public final class ErrorMessages {
    public static String getMessage(Context context, int errorCode) {
        return "Google Play services is updating (" + errorCode + ")";
    }
}
