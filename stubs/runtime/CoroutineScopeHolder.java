// Stand-in for a state holding the back stack's entries: getValue the list.
package runtime;

public class CoroutineScopeHolder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public Object getValue() {
        return entries;
    }
}
