// Stand-in for Compose's Android paragraph intrinsics (shrunk j1.c_2): keeps the text and span
// styles a paragraph is built from; nothing is measured.
package j1;

import java.util.List;

public final class c_2 {
    public final String text;
    public final List spanStyles;

    public c_2(b1.F_2 style, g1.n fontFamilyResolver, String text, List spanStyles, List placeholders, n1.b_2 density) {
        this.text = text;
        this.spanStyles = spanStyles;
    }
}
