// Stand-in for Kotlin's listOf under the app's alias: a one-element list.
package app.selmenix.ui;

public final class Lists {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
