// Stand-in for androidx.core's ViewCompat (shrunk O1.Y_2, an AAR): a the per-view state map; r sets
// the window-insets animation callback (kept in the map).
package O1;

import java.util.WeakHashMap;

public final class Y_2 {
    public static final WeakHashMap<android.view.View, Object> a = new WeakHashMap<>();

    public static void r(android.view.View view, Object callback) {
        a.put(view, callback);
    }
}
