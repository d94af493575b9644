// Stand-in for the bundled payment SDK's shrunk string helper class; only the members that files
// in the build call.
package p7;

public final class E {
    private E() {
    }

    /** The text followed by the number, e.g. (2, "at index ") gives "at index 2". */
    public static String d(int number, String text) {
        return text + number;
    }
}
