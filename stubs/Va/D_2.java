// Stand-in for Kotlin's setOf(element) under the app's shrunk name Va.D_2 (f).
package Va;

public final class D_2 {
    private D_2() {
    }

    public static java.util.Set f(Object element) {
        return java.util.Collections.singleton(element);
    }
}
