// Stand-in for the customer sheet's add-payment-method state (shrunk L7.F0_2): c the method code, u
// the bank-link result; c(...) copies it (only the two flags the caller sets are kept).
package L7;

public class F0_2 extends J0_2 {
    public final String c;
    public final r9.w_2 u;
    public boolean draft;
    public boolean ready;

    public F0_2(String c, r9.w_2 u) {
        this.c = c;
        this.u = u;
    }

    public static F0_2 c(F0_2 state, Object a, Object b, Object d, Object e, Object f, boolean g, boolean h, Object i, Object j, boolean k, Object l, Object m, boolean n, boolean o, Object p, int mask) {
        F0_2 copy = new F0_2(state.c, state.u);
        copy.draft = n;
        copy.ready = o;
        return copy;
    }
}
