// Stand-in (SessionScreens) for ComposeUiNode.Constructor: makes a layout node.
package app.ui.node;

public interface NodeFactory {
}
