// Stand-in for a shrunk class that R8 merged: Material's swipe-dismiss callback (onDismiss) and a
// text label with format arguments.
package app.ui.gesture;

import android.view.View;

public class DismissCallback {
    public View dismissed;

    public DismissCallback(Object[] args) {
    }

    public void onDismiss(View view) {
        this.dismissed = view;
    }
}
