// Stand-in for Compose's TypefaceRequest (shrunk g1.M_2): a the family, b the weight, c the style,
// d the font synthesis.
package g1;

public class M_2 {
    public final o_2 a;
    public final z_2 b;
    public final int c;
    public final int d;

    public M_2(o_2 family, z_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
