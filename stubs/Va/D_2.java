// Stand-in for Kotlin's set helpers under the app's shrunk name Va.D_2: f setOf(element), b minus,
// e plus (kotlin-stdlib).
package Va;

public final class D_2 {
    private D_2() {
    }

    public static java.util.Set f(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static java.util.Set b(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.Set e(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
