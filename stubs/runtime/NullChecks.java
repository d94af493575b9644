// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the app's alias runtime.NullChecks,
// whose checks take the name first; it hands on to kotlin-stdlib.
package runtime;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
