// Stand-in for the bundled payment SDK's resolvable-text helper: d(id) is the text of a string
// resource (shrunk name F4.s5_2); R8 merged the bank-link session pane into it: a records a
// "Session" node holding the session state. Plain, called members only.
package F4;

public final class s5_2 {
    public static I7.c_2 d(int resId) {
        return new I7.b_2(resId, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public static void a(E8.e_2 state, A9.f_2 session, A9.k0_2 handler, V9.m model, o0.w_2 composer, int changed) {
        composer.leaf("Session", z0.i_2.b).value = session;
    }
}
