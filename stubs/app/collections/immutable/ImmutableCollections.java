// Stand-in for kotlinx-collections-immutable's toImmutableList/Set under the app's alias: gives the
// collection as it is.
package app.collections.immutable;

public final class ImmutableCollections {
    public static Object copyOf(Object items) {
        return items;
    }
}
