// Stand-in for Compose's SemanticsPropertyReceiver under the app's alias: it keeps what is set.
package semantics;

public class SemanticsReceiver {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
