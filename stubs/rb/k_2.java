// Stand-in for Kotlin's text functions under the app's shrunk name rb.k_2, handing on to
// kotlin-stdlib: C is replaceRange, K is take, x indexOf, I a file name's extension.
package rb;

public final class k_2 {
    /** indexOf(text, string) with default arguments (mask). */
    public static int x(int mask, String text, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }

    /** substringAfterLast('.', missing), a file name's extension. */
    public static String I(String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missing);
    }

    public static CharSequence C(CharSequence text, CharSequence replacement, int start, int end) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }

    /** isBlank. */
    public static boolean v(String text) {
        return text.isBlank();
    }

    public static String K(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
