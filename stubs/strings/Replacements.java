// Stand-in for Kotlin's String.replace(old, new) under the app's alias: hands on to kotlin-stdlib.
package strings;

public final class Replacements {
    private Replacements() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
