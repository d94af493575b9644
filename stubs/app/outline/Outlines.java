// Stand-in for B2.c_2 under a readable name (a merged class of the shrunk build): the encoder
// library's field-descriptor builder. bind is its o, register its A.
package app.outline;

import B2.c_2;

import java.util.Map;

public final class Outlines {
    private Outlines() {
    }

    public static Map<Class<?>, Object> bind(Class<?> type, Object property) {
        return c_2.o(type, property);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return c_2.A(properties);
    }
}
