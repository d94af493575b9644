// Stand-in for Kotlin's plus (a collection then an iterable) under the app's alias: a new list.
package collectionutil;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.ArrayList concat(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
