// Stand-in for B2.c_2's layout-end helpers under a readable name: updateCompositeKeyHash is its v,
// startContent its w.
package util;

import B2.c_2;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static void updateCompositeKeyHash(int hash, o0.w_2 composer, int key, T0.i_2 setter) {
        c_2.v(hash, composer, key, setter);
    }

    public static void startContent(int changed, v0.a_2 materializer, o0.x0_2 updater, o0.w_2 composer, int key) {
        c_2.w(changed, materializer, updater, composer, key);
    }
}
