// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the app's alias.
package lists;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
