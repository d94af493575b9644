// Stand-in for Kotlin's CharSequence.lastIndex under the app's alias strings.StringIndexes.
package strings;

public final class StringIndexes {
    private StringIndexes() {
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}
