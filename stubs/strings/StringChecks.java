// Stand-in for Kotlin's isBlank under the app's alias; it hands on to kotlin-stdlib.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
