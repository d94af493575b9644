// Stand-in for Kotlin's listOf(element) under the app's alias.
package app.selmenix.ui;

public final class SingleLists {
    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
