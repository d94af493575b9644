// Stand-in for Kotlin's StringsKt.startsWith under the app's shrunk name rb.r_2; hands on to
// kotlin-stdlib.
package rb;

public final class r_2 {
    public static boolean i(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
