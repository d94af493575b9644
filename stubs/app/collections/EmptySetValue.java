// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.collections;

public final class EmptySetValue {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
