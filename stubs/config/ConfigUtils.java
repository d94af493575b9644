// Stand-in for the shrunk build's merged helper class B2.c_2 under a readable name: the encoder
// library's field-descriptor builder (bind, describe, newBinding, create and withProperty are its
// o; register and build are its A), and rangeMessage, which builds an error message.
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

    /** A builder holding first, a, second, b, third, for the caller to go on appending. */
    public static StringBuilder rangeMessage(String first, int a, String second, int b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
