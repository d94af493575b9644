// Stand-in for Compose's Updater.set under the app's alias: runs the setter on the current node.
package app.ui.core;

public class NodeUpdater {
    public static void set(app.ui.node.NodeSetter setter, Object value, UiComposer composer) {
        setter.set(composer.current, value);
    }
}
