// Stand-in for Compose's Updater.set under the app's alias: hands on to runtime.Updaters.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object value, o0.w_2 composer) {
        Updaters.set(setter, value, composer);
    }
}
