/*
 * Base class for callbacks that steer the dragging of child views. Subclasses decide whether to
 * capture a view, clamp horizontal and vertical positions, and react to position, state and
 * release events. Drag ranges default to 0 and onViewCaptured does nothing unless overridden. A
 * static helper fills in default arguments before handing a request to a dispatcher.
 */
package app.selmenix.ui;

import android.view.View;

import java.util.Map;

public abstract class ViewDragCallback {
    public abstract int clampViewPositionHorizontal(int left, View child);

    public abstract int clampViewPositionVertical(int top, View child);

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public void onViewCaptured(int activePointerId, View capturedChild) {
    }

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract boolean tryCaptureView(int pointerId, View child);

    // Bit 2 of the mask drops the callback, bit 4 substitutes an empty map.
    public static void dispatchWithDefaults(requests.RequestDispatcher dispatcher, requests.Request request, listeners.ResponseListener callback, Map map, int i) {
        // With i = 6, the callback is dropped and the map is swapped for the empty map. With i =
        // 0, both pass as given, and other bits have no effect. The dispatch itself always
        // happens.
        if ((i & 2) != 0) {
            callback = null;
        }
        if ((i & 4) != 0) {
            map = collections.EmptyMapHolder.INSTANCE;
        }
        dispatcher.dispatch(request, callback, map);
    }
}
