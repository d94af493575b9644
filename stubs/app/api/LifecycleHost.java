// Stand-in for Play services' lifecycle fragment host that starts activities for results (Play services can't be had here).
package app.api;

import android.content.Intent;

public interface LifecycleHost {
    void startActivityForResult(Intent intent, int requestCode);
}
