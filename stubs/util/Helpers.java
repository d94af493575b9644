// Stand-in for B2.c_2 under a readable name (a merged class of the shrunk build): the encoder
// library's field-descriptor builder. bind is its o, register its A; applyKeyHash, renderContent
// and closeGroups are its Compose helpers v, w and B.
package util;

import B2.c_2;

import java.util.Map;

public final class Helpers {
    private Helpers() {
    }

    public static Map<Class<?>, Object> bind(Class<?> type, Object property) {
        return c_2.o(type, property);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return c_2.A(properties);
    }

    public static void applyKeyHash(int hash, o0.w_2 composer, int key, Object setter) {
        c_2.v(hash, composer, key, setter);
    }

    public static void renderContent(int changed, hb.f_2 content, o0.x0_2 updater, o0.w_2 composer, int key) {
        c_2.w(changed, content, updater, composer, key);
    }

    public static void closeGroups(o0.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c_2.B(composer, first, second, third, fourth);
    }
}
