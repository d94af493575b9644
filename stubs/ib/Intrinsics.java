// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the app's alias ib.Intrinsics, whose
// checkNotNullParameter is f(name, value); it hands on to ib.k_2.
package ib;

public final class Intrinsics {
    public static void f(String name, Object value) {
        k_2.f(name, value);
    }

    /** checkNotNullExpressionValue, message first. */
    public static void e(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.a(first, second);
    }
}
