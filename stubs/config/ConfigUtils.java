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

    /** Writes the layout node's compound key hash. */
    public static void applyKeyHash(int hash, o0.w_2 composer, int key, Object setter) {
        B2.c_2.v(hash, composer, key, setter);
    }

    /** Runs a layout's materialized modifier content on the node being built, then opens its group. */
    public static void invokeContent(int changed, v0.a_2 content, runtime.ComposeApplierInit updater, o0.w_2 composer, int key) {
        content.G(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends a layout: each group in turn (true for the node), then its restart group. */
    public static runtime.RestartScope endLayoutScope(o0.w_2 composer, boolean... groups) {
        for (boolean isNode : groups) {
            composer.t(isNode);
        }
        return composer.endRestartGroup();
    }

    /** A builder holding first, a, second, b, third, for the caller to go on appending. */
    public static StringBuilder rangeMessage(String first, int a, String second, int b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** invokeContent for a content lambda held under its readable type. */
    public static void invokeContent(int changed, lambdas.ComposableContent content, runtime.ComposeApplierInit updater, o0.w_2 composer, int key) {
        invokeContent(changed, (v0.a_2) content, updater, composer, key);
    }

    /** Ends a layout: each group in turn (true for the node). */
    public static void endLayout(o0.w_2 composer, boolean... groups) {
        for (boolean isNode : groups) {
            composer.t(isNode);
        }
    }
}
