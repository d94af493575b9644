// Stand-in for Play services' receiver of the package-added broadcast: runs its callback (Play services can't be had here).
package app.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.receivers.ReceiverCallback;

public final class PackageAddedReceiver extends BroadcastReceiver {
    public Context context;
    public final ReceiverCallback callback;

    public PackageAddedReceiver(ReceiverCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        callback.run();
    }
}
