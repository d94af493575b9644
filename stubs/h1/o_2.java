// Stand-in for Compose's OffsetMapping (shrunk h1.o_2), an interface: B maps an offset in the
// original text to the shown one, x maps back; the plain mapping keeps both.
package h1;

public interface o_2 {
    default int B(int offset) {
        return offset;
    }

    default int x(int offset) {
        return offset;
    }
}
