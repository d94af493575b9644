// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the app's alias; it hands on to
// kotlin-stdlib.
package collections;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
