// Stand-in (SessionScreens) for Updater.set: a node property set on the current node.
package app.ui.core;

public class NodeUpdater {
    public static void set(app.ui.node.NodeSetter setter, Object value, UiComposer composer) {
        setter.set(composer.current, value);
    }
}
