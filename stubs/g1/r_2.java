// Stand-in for Compose's FontListFontFamily (shrunk g1.r_2): T its fonts.
package g1;

import java.util.ArrayList;

public class r_2 extends o_2 {
    public final ArrayList T;

    public r_2(ArrayList fonts) {
        this.T = fonts;
    }
}
