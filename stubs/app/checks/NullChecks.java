// Stand-in for kotlin-stdlib's Intrinsics.checkNotNull (name first) under the app's alias; it hands on to kotlin-stdlib.
package app.checks;

public final class NullChecks {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
