// Stand-in for androidx's CoordinatorLayout (an AAR): h0 the last insets, i0 whether it draws the
// status-bar background; a child's Behavior may take the insets, and by default returns them as given.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public viewsupport.WindowInsetsSnapshot h0;
    public boolean i0;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public static class Behavior {
        public viewsupport.WindowInsetsSnapshot onApplyWindowInsets(CoordinatorLayout layout, android.view.View child, viewsupport.WindowInsetsSnapshot insets) {
            return insets;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
