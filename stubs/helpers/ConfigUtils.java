// Stand-in for B2.c_2's layout helpers under the app's alias helpers.ConfigUtils: the node's key
// hash, its materializer and content group, and the ends of a layout.
package helpers;

import B2.c_2;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static void updateCompositeKeyHash(int hash, o0.w_2 composer, int key, node.NodeSetter setter) {
        c_2.v(hash, composer, key, setter);
    }

    public static void materializeContent(int changed, composables.ComposableContent content, o0.x0_2 updater, o0.w_2 composer, int key) {
        c_2.w(changed, content, updater, composer, key);
    }

    public static void endNodes(o0.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c_2.B(composer, first, second, third, fourth);
    }
}
