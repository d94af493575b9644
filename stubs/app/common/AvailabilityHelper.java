// Stand-in for Play services' availability helper: no resolution intents here; dialogs are shown as they are given (Play services can't be had here).
package app.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import app.api.ErrorResolver;
import app.api.LifecycleHost;

public class AvailabilityHelper {
    public Intent getResolutionIntent(int errorCode, Context context, String tag) {
        return null;
    }

    public void showErrorDialog(Activity activity, LifecycleHost host, int errorCode, ErrorResolver resolver) {
    }

    public static void showDialog(Activity activity, AlertDialog dialog, String tag, ErrorResolver resolver) {
        dialog.show();
    }
}
