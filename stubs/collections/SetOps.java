// Stand-in for Kotlin's union of sets.
package collections;

public final class SetOps {
    private SetOps() {
    }

    public static java.util.Set union(java.util.Set[] sets) {
        java.util.Set out = new java.util.LinkedHashSet();
        for (java.util.Set set : sets) {
            out.addAll(set);
        }
        return out;
    }
}
