// Stand-in for Play services' failed-result factory.
package app.status;

import app.result.ErrorResult;

import com.google.android.gms.common.api.Status;

public final class StatusFactory {
    public static ErrorResult fromStatus(Status status) {
        return new ErrorResult(status);
    }
}
