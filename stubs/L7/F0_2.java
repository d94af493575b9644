// Stand-in for the customer sheet's save-section view state (shrunk L7.F0_2): t shows the
// unsaved-changes dialog, m and r the primary and secondary texts, s puts the secondary text above
// the button, o the button label, p whether it is enabled, l whether it is processing; as the
// add-payment-method form, c its method code and u its bank-link result.
package L7;

public class F0_2 extends J0_2 implements payment.flow.ScreenState {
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

    /** The add-payment-method form of that method code and bank-link result. */
    public String c;
    public r9.w_2 u;

    public F0_2(String c, r9.w_2 u) {
        this(false, null, null, false, null, false, false);
        this.c = c;
        this.u = u;
    }

    /** copy(...): the copy keeps the state, with the two flags the caller sets. */
    public static F0_2 c(F0_2 state, Object a, Object b, Object d, Object e, Object f, boolean g, boolean h, Object i, Object j, boolean k, Object l, Object m, boolean n, boolean o, Object p, int mask) {
        F0_2 copy = new F0_2(state.t, state.m, state.r, state.s, state.o, state.p, state.l);
        copy.c = state.c;
        copy.u = state.u;
        return copy;
    }
}
