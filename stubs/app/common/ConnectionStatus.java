// Stand-in for Play services' ConnectionResult: an error code and its resolution (Play services can't be had here).
package app.common;

import android.app.PendingIntent;

public final class ConnectionStatus {
    public final int errorCode;
    public final PendingIntent resolution;

    public ConnectionStatus(int errorCode) {
        this(errorCode, null);
    }

    public ConnectionStatus(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }
}
