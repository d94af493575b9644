// Stand-in for W.S_2 under a readable name (a merged class of the shrunk build): each member here
// is its throw helper, W.S_2.i.
package animation;

import W.S_2;

public final class ErrorFactory {
    private ErrorFactory() {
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
}
