// Stand-in for Kotlin's text functions under the app's shrunk name rb.k_2, handing on to
// kotlin-stdlib: C is replaceRange.
package rb;

public final class k_2 {
    private k_2() {
    }

    public static CharSequence C(CharSequence text, CharSequence replacement, int start, int end) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }
}
