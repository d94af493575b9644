// Stand-in for a merged class of the shrunk build (W.S_2). Here: the encoder library's throw
// helper, the error that an encoder that can't encode its value throws.
package W;

public final class S_2 {
    private S_2() {
    }

    public static UnsupportedOperationException i(Object value) {
        return new UnsupportedOperationException("Cannot encode " + value);
    }
}
