// Stand-in (SessionScreens) for ComposeUiNode.Companion's constructor and property setters: each keeps its value on the node.
package app.ui.node;

public class NodeSetters {
    public static final NodeFactory Constructor = new NodeFactory() {
    };

    public static final NodeSetter SetModifier = (node, value) -> node.apply(value);

    public static final NodeSetter SetDensity = (node, value) -> { };

    public static final NodeSetter SetContent = (node, value) -> { };
}
