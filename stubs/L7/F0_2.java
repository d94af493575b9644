// Stand-in for the customer sheet's save-section view state (shrunk L7.F0_2): t shows the
// unsaved-changes dialog, m and r the primary and secondary texts, s puts the secondary text above
// the button, o the button label, p whether it is enabled, l whether it is processing.
package L7;

public class F0_2 {
    public final boolean t;
    public final I7.c_2 m;
    public final I7.c_2 r;
    public final boolean s;
    public final I7.c_2 o;
    public final boolean p;
    public final boolean l;

    public F0_2(boolean t, I7.c_2 m, I7.c_2 r, boolean s, I7.c_2 o, boolean p, boolean l) {
        this.t = t;
        this.m = m;
        this.r = r;
        this.s = s;
        this.o = o;
        this.p = p;
        this.l = l;
    }
}
