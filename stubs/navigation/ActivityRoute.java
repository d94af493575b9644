// Stand-in for androidx navigation's controller under the app's alias: its destination listeners
// and its back stack.
package navigation;

public class ActivityRoute {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final java.util.ArrayDeque<Object> backStack = new java.util.ArrayDeque<>();
}
