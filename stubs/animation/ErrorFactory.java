// Stand-in for the shrunk build's merged helper class W.S_2 under a readable name: create,
// createError, createException, toError and unsupported are its throw helper, W.S_2.i;
// pairMessage builds an error message; invokeContent runs a Compose container's content;
// readItem reads one string of a parcelled set.
package animation;

import W.S_2;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** A new list of view model initializers, once the parent value is checked not null. */
    public static java.util.ArrayList checkedList(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new java.util.ArrayList();
    }

    public static UnsupportedOperationException create(Object value) {
        return S_2.i(value);
    }

    public static UnsupportedOperationException createError(Object value) {
        return S_2.i(value);
    }

    public static UnsupportedOperationException createException(Object value) {
        return S_2.i(value);
    }

    public static UnsupportedOperationException toError(Object value) {
        return S_2.i(value);
    }

    public static UnsupportedOperationException unsupported(Object value) {
        return S_2.i(value);
    }

    /** prefix, first, middle, second joined, e.g. ("index: ", ", size: ", 3, 2) gives "index: 3, size: 2". */
    public static String pairMessage(String prefix, String middle, int first, int second) {
        return prefix + first + middle + second;
    }

    /** A container's content runs with no scope, then the two groups it opened end. */
    public static void invokeContent(int changed, hb.f_2 content, o0.w_2 composer, boolean first, boolean second) {
        content.G(null, composer, changed);
        composer.t(first);
        composer.t(second);
    }

    /** Reads one string of a parcelled set into the set and gives the next index. */
    public static int readItem(android.os.Parcel parcel, java.util.Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }

    /** The initializer list a view model lookup starts from; hands on to W.S_2.t. */
    public static java.util.ArrayList listFor(Object value, String name) {
        return S_2.t(value, name);
    }
}
