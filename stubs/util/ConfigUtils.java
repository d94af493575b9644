// Stand-in for B2.c_2's layout-end helpers under a readable name: updateCompositeKeyHash is its v,
// startContent and materialize its w, setKeyHash its v, endGroups its B.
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

    public static void setKeyHash(int hash, o0.w_2 composer, int key, T0.i_2 setter) {
        c_2.v(hash, composer, key, setter);
    }

    public static void materialize(int changed, hb.f_2 materializer, o0.x0_2 updater, o0.w_2 composer, int key) {
        c_2.w(changed, materializer, updater, composer, key);
    }

    public static void endNodes(o0.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c_2.B(composer, first, second, third, fourth);
    }

    public static void endGroups(o0.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c_2.B(composer, first, second, third, fourth);
    }
}
