// Stand-in for Compose's SemanticsPropertyReceiver under another of the app's aliases: it keeps
// what is set.
package semantics;

public class SemanticsScope {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
