// Stand-in for B2.c_2 under a readable name (a merged class of the shrunk build): the encoder
// library's field-descriptor builder. bind, describe, newBinding, create and withProperty are
// its o; register and build are its A.
package config;

import B2.c_2;

import java.util.Map;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static Map<Class<?>, Object> bind(Class<?> type, Object property) {
        return c_2.o(type, property);
    }

    public static Map<Class<?>, Object> describe(Class<?> type, Object property) {
        return c_2.o(type, property);
    }

    public static Map<Class<?>, Object> newBinding(Class<?> type, Object property) {
        return c_2.o(type, property);
    }

    public static Map<Class<?>, Object> create(Class<?> type, Object property) {
        return c_2.o(type, property);
    }

    public static Map<Class<?>, Object> withProperty(Class<?> type, Object property) {
        return c_2.o(type, property);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return c_2.A(properties);
    }

    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        return c_2.A(properties);
    }
}
