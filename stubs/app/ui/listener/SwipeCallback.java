// Stand-in for Material's swipe-dismiss hook: dismisses a view.
package app.ui.listener;

import android.view.View;

public interface SwipeCallback {
    boolean dismissView(View view);
}
