// Stand-in for ComposeUiNode's constructor and property setters under the app's alias.
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = () -> "Layout";
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter("compositionLocalMap");
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter("compositeKeyHash");

    private UiNodeSetters() {
    }
}
