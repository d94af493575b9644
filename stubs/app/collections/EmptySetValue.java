// Stand-in for Kotlin's EmptySet under the app's alias: INSTANCE the empty set.
package app.collections;

public final class EmptySetValue {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
