// Stand-in for the protobuf-lite runtime that ML Kit's bundled barcode library shades under short
// names (a0_2: the generated message base). The messages' infos are blank, so no schema is kept:
// each message holds its own fields and answers the runtime's calls through m(int, a0_2), where 4
// makes a new mutable message, 5 a new builder and 6 gives the default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class a0_2 implements A0_2 {
    private static final Map<Class<?>, a0_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Registers the default instance of a message class. */
    public static void h(Class<?> type, a0_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** A new builder of this message's type. */
    public final W_2 d() {
        return (W_2) m(5, null);
    }

    public abstract Object m(int methodToInvoke, a0_2 arg);
}
