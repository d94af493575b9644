// Stand-in for Kotlin's Reflection under the app's shrunk name ib.w_2: a(cls) is getOrCreateKotlinClass.
package ib;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> cls) {
        return new e_2(cls);
    }
}
