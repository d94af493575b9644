// Stand-in for Kotlin's removeAll(predicate) on a mutable list (shrunk Va.s_2): hands on to
// kotlin-stdlib.
package Va;

public final class s_2 {
    public static boolean p(java.util.List list, hb.c_2 predicate) {
        return list.removeIf(item -> (Boolean) predicate.O(item));
    }
}
