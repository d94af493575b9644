// Stand-in for Compose's platform font loader (shrunk Ia.H_2): c loads a font's typeface (the
// platform's default typeface of its weight; no font files here).
package Ia;

public class H_2 {
    public Object c(g1.G_2 font) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, font.b.weight, false);
    }
}
