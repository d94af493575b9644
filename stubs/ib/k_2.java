// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the app's shrunk name ib.k_2: f is
// checkNotNullParameter with the NAME FIRST, a is areEqual; both hand on to kotlin-stdlib.
package ib;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
