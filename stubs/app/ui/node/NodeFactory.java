// Stand-in for Compose's ComposeUiNode.Constructor type under the app's alias; only its type is used.
package app.ui.node;

public interface NodeFactory {
}
