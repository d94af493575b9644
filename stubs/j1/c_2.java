// Stand-in for Compose's Android paragraph intrinsics (shrunk j1.c_2): keeps what a paragraph is
// built from; nothing is measured.
package j1;

import java.util.List;

public final class c_2 {
    public final b1.F_2 style;
    public final g1.n fontFamilyResolver;
    public final String text;
    public final List spanStyles;
    public final List placeholders;
    public final n1.b_2 density;

    public c_2(b1.F_2 style, g1.n fontFamilyResolver, String text, List spanStyles, List placeholders, n1.b_2 density) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.text = text;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.density = density;
    }
}
