// Stand-in for the bundled payment SDK's shrunk string helper class; only the members that files
// in the build call.
package p7;

public final class E {
    /** The text followed by the number, e.g. (2, "at index ") gives "at index 2". */
    public static String d(int number, String text) {
        return text + number;
    }

    /** Kotlin's string plus (f): the text followed by the other's string form. */
    public static String f(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
