// Stand-in for a merged class of the shrunk build (W.S_2): m joins two strings as a Kotlin string
// template does; i is the encoder library's throw helper, the error that an encoder that can't
// encode its value throws; C and g fold an int or a long into a data class's hash ((hash + value) *
// factor); B appends four strings.
package W;

public final class S_2 {
    private S_2() {
    }

    public static String m(String first, String second) {
        return first + second;
    }

    public static UnsupportedOperationException i(Object value) {
        return new UnsupportedOperationException("Cannot encode " + value);
    }

    public static int C(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Folds a long into a data class's hash ((hash + value's hash) * factor). */
    public static int g(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Appends four strings. */
    public static void B(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
