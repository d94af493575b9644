// Stand-in for Compose's ComposeUiNode constructor and setters under the app's alias: the
// constructor makes a plain payload; the setters are keys only (o0.x_2.R keeps a modifier).
package node;

public final class NodeSetters {
    public static final NodeFactory FACTORY = () -> "layout";
    public static final Object SET_MEASURE_POLICY = new Object();
    public static final Object SET_LOCAL_MAP = new Object();
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();

    private NodeSetters() {
    }
}
