// Stand-in for Kotlin's plus on collections.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List plusElement(java.util.Collection first, Iterable second) {
        java.util.List out = new java.util.ArrayList(first);
        for (Object element : second) {
            out.add(element);
        }
        return out;
    }
}
