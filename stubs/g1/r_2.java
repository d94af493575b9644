// Stand-in for Compose's FontListFontFamily (shrunk g1.r_2): T its fonts.
package g1;

import java.util.ArrayList;

public class r_2 extends o_2 {
    public ArrayList T;

    public r_2(ArrayList fonts) {
        this.T = fonts;
    }

    public java.util.List fonts;

    public r_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
