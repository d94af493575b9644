// Stand-in for Kotlin's listOf under the app's alias; hands on to kotlin-stdlib.
package app.selmenix.ui;

public final class CollectionsKt {
    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
