// Stand-in for Compose's SemanticsPropertyReceiver (shrunk Z0.j_2): the node whose semantics a
// block sets; set(key, value) puts the value on the node.
package Z0;

public class j_2 implements semantics.SemanticsPropertyReceiver {
    public final o0.Node node;

    public j_2(o0.Node node) {
        this.node = node;
    }

    @Override
    public void set(Object key, Object value) {
        node.value = value;
    }
}
