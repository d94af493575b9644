// Stand-in for Kotlin's ClassReference (a KClass) under the app's shrunk name ib.e_2: the Java
// class it stands for; c its simple name (null for an anonymous class), from kotlin-stdlib.
package ib;

public final class e_2 implements intrinsics.KotlinClassRef {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }

    public String c() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }
}
