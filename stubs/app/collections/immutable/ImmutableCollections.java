// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.collections.immutable;

public final class ImmutableCollections {
    public static Object copyOf(Object items) {
        return items;
    }
}
