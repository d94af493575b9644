// Stand-in for Compose's SemanticsPropertyReceiver (shrunk Z0.j_2): the node whose semantics a
// block sets.
package Z0;

public class j_2 implements semantics.SemanticsPropertyReceiver {
    public final o0.Node node;

    public j_2(o0.Node node) {
        this.node = node;
    }

    /** The semantics properties set on the node, by key. */
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    /** Sets a semantics property. */
    public void h(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        node.value = value;
    }
}
