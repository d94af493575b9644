// Stand-in for a Compose ComposeUiNode property setter under the app's alias.
package app.ui.node;

public interface NodeSetter {
    void set(o0.Node node, Object value);
}
