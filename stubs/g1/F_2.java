// Stand-in for Compose's platform typefaces (shrunk g1.F_2): k the default family's typeface, j a
// named family's, each from android.graphics.Typeface.
package g1;

import android.graphics.Typeface;

public class F_2 {
    public Typeface k(z_2 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    public Typeface j(A_2 family, z_2 weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.weight, style == 1);
    }
}
