// Stand-in (SessionScreens) for a ComposeUiNode property setter.
package app.ui.node;

public interface NodeSetter {
    void set(o0.Node node, Object value);
}
