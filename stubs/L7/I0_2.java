// Stand-in for the customer sheet's selection view state (shrunk L7.I0_2): c its title (null for
// the default), d the saved methods, e the selected one's id, g whether it is editing, h whether
// it can edit, i whether Google Pay shows in the list, l and o whether its methods can be removed
// and edited, j whether to show the confirm button, m an error,
// p the confirm label, n the trailing text.
package L7;

import java.util.List;

public class I0_2 implements payment.flow.ScreenState {
    public final String c;
    public final List d;
    public final String e;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean l;
    public final boolean o;
    public final boolean j;
    public final String m;
    public final I7.c_2 p;
    public final I7.c_2 n;

    public I0_2(String c, List d, String e, boolean g, boolean h, boolean i, boolean l, boolean o, boolean j, String m, I7.c_2 p, I7.c_2 n) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
        this.l = l;
        this.o = o;
        this.j = j;
        this.m = m;
        this.p = p;
        this.n = n;
    }
}
