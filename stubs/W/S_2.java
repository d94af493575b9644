// Stand-in for a merged class of the shrunk build (W.S_2): m joins two strings as a Kotlin string
// template does; i is the encoder library's throw helper, the error that an encoder that can't
// encode its value throws; C folds an int into a data class's hash ((hash + value) * factor).
// t checks a value by name and gives a new list.
package W;

public final class S_2 {
    public static String m(String first, String second) {
        return first + second;
    }

    public static UnsupportedOperationException i(Object value) {
        return new UnsupportedOperationException("Cannot encode " + value);
    }

    public static int C(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // two replaceable groups, then rememberedValue.
    public static Object k(o0.w_2 composer, int key, int innerKey) {
        composer.Z(key);
        composer.Z(innerKey);
        return composer.D();
    }

    /** Checks the value is not null (by name), then a new list for the initializers. */
    public static java.util.ArrayList t(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new java.util.ArrayList();
    }

    public static Object j(int key, o0.w_2 composer, boolean endPrevious) {
        if (endPrevious) {
            composer.t(false);
        }
        composer.Z(key);
        return composer.D();
    }

    /** Folds a long into a data class's hash ((hash + value's hash) * factor). */
    public static int g(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Appends four strings. */
    public static void B(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** A StringBuilder that starts with the text. */
    public static StringBuilder r(String text) {
        return new StringBuilder(text);
    }

    /** Appends an int and a char and gives the text. */
    public static String o(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
