// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a shrunk name (ib.w_2.a): c is the
// class's simple name (null for an anonymous class), from kotlin-stdlib.
package ib;

public final class w_2 {
    private final kotlin.reflect.KClass type;

    private w_2(kotlin.reflect.KClass type) {
        this.type = type;
    }

    public static w_2 a(Class type) {
        return new w_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String c() {
        return type.getSimpleName();
    }
}
