/*
 * Callback that receives one activity result along with the activity it belongs to.
 */
package app.flutter.plugin;

import android.app.Activity;
import android.content.Intent;

public interface ActivityResultCallback
{
    void handleResult(Activity activity, int requestCode, int resultCode, Intent intent);
}
