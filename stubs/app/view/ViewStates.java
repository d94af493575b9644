// Stand-in for androidx.core ViewCompat's per-view state map.
package app.view;

import java.util.WeakHashMap;

public final class ViewStates {
    public static final WeakHashMap map = new WeakHashMap();
}
