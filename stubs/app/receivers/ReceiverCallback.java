// Stand-in for Play services' package-added callback: closes its dialog (Play services can't be had here).
package app.receivers;

import android.app.AlertDialog;

public final class ReceiverCallback implements Runnable {
    public final AlertDialog dialog;

    public ReceiverCallback(Object owner, boolean flag, AlertDialog dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
