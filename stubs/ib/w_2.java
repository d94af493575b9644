// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the app's shrunk name ib.w_2.a.
package ib;

public final class w_2 {
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
