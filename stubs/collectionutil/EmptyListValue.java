// Stand-in for Kotlin's EmptyList under the app's alias: INSTANCE the empty list.
package collectionutil;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyListValue() {
    }
}
