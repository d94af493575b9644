// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow and listOf(vararg) under the app's alias;
// it hands on to kotlin-stdlib.
package collections;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
