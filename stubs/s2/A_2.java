// Stand-in for androidx navigation's NavHostController (shrunk s2.A_2, an AAR): g is its back
// stack, whose m() is the current entry (null when empty).
// It extends navigation.ActivityRoute, the same controller under the sheet shell's alias.
package s2;

import java.util.ArrayDeque;

public class A_2 extends navigation.ActivityRoute {
    public final BackStack g = new BackStack();
    /** The graph a NavHost built for it, or null. */
    public y_2 graph;
    /** The navigation graph (c), its lifecycle owner (o) and the observer it adds (s). */
    public x_2 c;
    public androidx.lifecycle.LifecycleOwner o;
    public final androidx.lifecycle.LifecycleObserver s = new androidx.lifecycle.LifecycleObserver() {
    };

    /** The current back-stack entry, or null. */
    public k_2 f() {
        return g.peekLast();
    }
    /** The destination-changed listeners. */
    public final java.util.List<Object> q = new java.util.ArrayList<>();

    /** The back stack: entries in the order they were navigated to. */
    public static final class BackStack extends ArrayDeque<k_2> {
        public k_2 m() {
            return peekLast();
        }
    }
}
