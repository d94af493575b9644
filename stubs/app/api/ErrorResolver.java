// Stand-in for Play services' connection-error resolver of a lifecycle fragment (Play services can't be had here).
package app.api;

import android.app.Activity;

import app.common.AvailabilityHelper;

import java.util.concurrent.atomic.AtomicReference;

public class ErrorResolver {
    public boolean started;
    public Object host;
    public Activity activityRef;
    public AvailabilityHelper availability = new AvailabilityHelper();
    public final AtomicReference<Object> failure = new AtomicReference<>();
    public ApiManager manager = new ApiManager();

    public Activity activity() {
        return activityRef;
    }
}
