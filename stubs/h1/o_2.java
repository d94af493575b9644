// Stand-in for Compose's OffsetMapping (shrunk h1.o_2): B maps an offset in the original text to
// the shown one; this plain mapping keeps it.
package h1;

public class o_2 {
    public int B(int offset) {
        return offset;
    }
}
