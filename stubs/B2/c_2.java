// Stand-in for a merged class of the shrunk build (B2.c_2): h joins three strings as a Kotlin
// string template does; the rest is the encoder library's field-descriptor builder. o and n put a property (a protobuf tag) under its annotation type; A
// builds the field descriptor from those properties and keeps it, in the order built. v and w are
// Compose UI's node-emission helpers (key hash, modifier materializer).
package B2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class c_2 {
    public static final List<Map<Class<?>, Object>> descriptors = new CopyOnWriteArrayList<>();

    private c_2() {
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    public static Map<Class<?>, Object> o(Class<?> type, Object property) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, property);
        return properties;
    }

    public static Map<Class<?>, Object> n(Class<?> type, Object property) {
        return o(type, property);
    }

    public static Map<Class<?>, Object> A(Map<Class<?>, Object> properties) {
        Map<Class<?>, Object> descriptor = Collections.unmodifiableMap(new HashMap<>(properties));
        descriptors.add(descriptor);
        return descriptor;
    }

    /** Compose UI's compound-key setter for a node being emitted (Updater.set): nothing is kept. */
    public static void v(int hash, o0.w_2 composer, int value, T0.i_2 setter) {
    }

    /** Runs a node's modifier materializer with its updater (the node's modifier content). */
    public static void w(int changed, v0.a_2 materializer, o0.x0_2 updater, o0.w_2 composer, int key) {
        materializer.G(updater, composer, changed);
    }

    /** Ends a layout node's groups (replaceable, node, restart, replaceable): the node's end goes back to its parent. */
    public static void B(o0.w_2 composer, boolean first, boolean isNode, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(isNode);
        composer.t(third);
        composer.t(fourth);
    }
}
