// Stand-in for a merged class of the shrunk build (B2.c_2): h joins three strings as a Kotlin
// string template does; v, w and t are Compose's layout helpers (the node's key hash, its materializer, ending a layout's
// groups (B), and its restart group (t)); the rest is the encoder library's field-descriptor builder. o and n put a property (a protobuf tag) under its annotation type; A
// builds the field descriptor from those properties and keeps it, in the order built.
package B2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class c_2 {
    public static final List<Map<Class<?>, Object>> descriptors = new CopyOnWriteArrayList<>();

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

    /** updateCompositeKeyHash: remembers the layout node's key hash. */
    public static void v(int hash, o0.w_2 composer, int key, Object setter) {
        composer.l0(hash);
    }

    /** The layout's materializer runs on its node, then the content's group starts. */
    public static void w(int changed, hb.f_2 materializer, o0.x0_2 updater, o0.w_2 composer, int key) {
        materializer.G(updater, composer, changed);
        composer.Z(key);
    }

    // four ends in a row (true ends a node).
    public static void B(o0.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    // the same ends, then endRestartGroup.
    public static o0.n0_2 t(o0.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        B(composer, first, second, third, fourth);
        return composer.v();
    }
}
