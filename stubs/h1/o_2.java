// Stand-in for Compose's OffsetMapping under its shrunk name: B maps an original text offset to
// the transformed text, x maps back.
package h1;

public interface o_2 {
    int B(int offset);

    int x(int offset);
}
