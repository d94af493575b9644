// Stand-in for appcompat's AlertController (an AAR) under the app's alias: its three buttons, their
// messages, its handler and dialog.
package dialog;

public class AlertController {
    public android.view.View positiveButton;
    public android.os.Message positiveMessage;
    public android.view.View negativeButton;
    public android.os.Message negativeMessage;
    public android.view.View neutralButton;
    public android.os.Message neutralMessage;
    public android.os.Handler handler;
    public Object dialog;
}
