// Stand-in for androidx navigation's NavHostController (shrunk s2.A_2, an AAR): g is its back
// stack, whose m() is the current entry (null when empty); q its destination-changed listeners.
package s2;

import java.util.ArrayDeque;

public class A_2 {
    public final BackStack g = new BackStack();
    public final java.util.List<Object> q = new java.util.ArrayList<>();

    /** The back stack: entries in the order they were navigated to. */
    public static final class BackStack extends ArrayDeque<k_2> {
        public k_2 m() {
            return peekLast();
        }
    }
}
