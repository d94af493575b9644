// Stand-in for Compose's TextDelegate (shrunk app.tasks.Y_2): c the style, d the density, e the
// font resolver.
package app.tasks;

public class Y_2 {
    public final Object c;
    public final Object d;
    public final Object e;

    public Y_2(b1.F_2 style, n1.b_2 density, g1.n fontFamilyResolver) {
        this.c = style;
        this.d = density;
        this.e = fontFamilyResolver;
    }
}
