// Stand-in for Play services' package-added callback: closes its dialog (Play services can't be had here).
package app.receivers;

import android.app.AlertDialog;

public final class ReceiverCallback implements Runnable {
    public final Object owner;
    public final boolean flag;
    public final AlertDialog dialog;
    public final int kind;

    public ReceiverCallback(Object owner, boolean flag, AlertDialog dialog, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
