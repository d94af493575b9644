// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the app's alias internal.NullChecks,
// whose check takes the name first; it hands on to kotlin-stdlib.
package internal;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
