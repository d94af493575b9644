// Stand-in for androidx customview's pooling-container helper under the app's alias: each view's
// listeners.
package app.selmenix.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewOverlays {
    private static final Map<android.view.View, ViewOverlays> BY_VIEW = new WeakHashMap<>();

    public final List<Object> listeners = new ArrayList<>();

    public static synchronized ViewOverlays overlaysOf(android.view.View view) {
        return BY_VIEW.computeIfAbsent(view, key -> new ViewOverlays());
    }
}
