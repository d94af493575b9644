// Stand-in for Play services' failed result: its status.
package app.result;

import com.google.android.gms.common.api.Status;

public final class ErrorResult {
    public final Status status;

    public ErrorResult(Status status) {
        this.status = status;
    }
}
