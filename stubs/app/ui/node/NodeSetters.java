// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under the app's alias:
// SetModifier applies its modifier to the node; SetDensity and SetContent set nothing here.
package app.ui.node;

public class NodeSetters {
    public static final NodeFactory Constructor = new NodeFactory() {
    };

    public static final NodeSetter SetModifier = (node, value) -> node.apply(value);

    public static final NodeSetter SetDensity = (node, value) -> { };

    public static final NodeSetter SetContent = (node, value) -> { };
}
