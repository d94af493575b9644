// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name (parameter name
// first); hands on to kotlin-stdlib.
package lambdas;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
