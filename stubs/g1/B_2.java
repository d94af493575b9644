// Stand-in for Compose's LoadedFontFamily (shrunk g1.B_2): S holds its typeface (in S).
package g1;

public class B_2 extends o_2 {
    public final O4.K1_2 S;

    public B_2(O4.K1_2 typeface) {
        this.S = typeface;
    }
}
