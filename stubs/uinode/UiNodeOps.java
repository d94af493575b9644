// Stand-in for Compose's ComposeUiNode companion under the app's alias: the node constructor and
// the setters of measure policy, local map and key hash.
package uinode;

public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter("localMap");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("compositeKeyHash");

    private UiNodeOps() {
    }
}
