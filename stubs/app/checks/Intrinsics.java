// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the app's shrunk alias, whose
// checkNotNullParameter takes the name first, and areEqual; it hands on to kotlin-stdlib.
package app.checks;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
