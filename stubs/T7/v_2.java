// Stand-in for the payment SDK's bank-link partner-auth state (shrunk T7.v_2): a whether it is
// loading, b its payload, c the auth session, d the auth status, e the web-auth flow's state. a is
// its copy: each of a, c, d, e is taken from the state where its mask bit (0, 2, 3, 4) is set; b
// is always kept.
package T7;

public class v_2 {
    public final boolean a;
    public final Object b;
    public final y8.g1_2 c;
    public final u_2 d;
    public final Object e;

    public v_2(boolean a, Object b, y8.g1_2 c, u_2 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static v_2 a(v_2 state, boolean a, y8.g1_2 c, u_2 d, Object e, int mask) {
        return new v_2((mask & 1) != 0 ? state.a : a, state.b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e);
    }
}
