// Stand-in for Kotlin's text functions under the app's shrunk name rb.k_2, handing on to
// kotlin-stdlib: C is replaceRange, K is take.
package rb;

public final class k_2 {
    private k_2() {
    }

    public static CharSequence C(CharSequence text, CharSequence replacement, int start, int end) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }

    public static String K(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
