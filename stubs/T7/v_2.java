// Stand-in for the payment SDK's bank-link partner-auth state (shrunk T7.v_2): a its auth payload
// (a() its result, b() its extra), busy whether it is loading, c the auth session, d the auth
// status, e the web-auth flow's state. a(...) is its copy: each of busy, c, d, e is taken from the
// state where its mask bit (0, 2, 3, 4) is set; a is always kept.
package T7;

public class v_2 {
    public final Link a;
    public final boolean busy;
    public final y8.g1_2 c;
    public final u_2 d;
    public final Object e;

    public v_2(Link a, boolean busy, y8.g1_2 c, u_2 d, Object e) {
        this.a = a;
        this.busy = busy;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static v_2 a(v_2 state, boolean busy, y8.g1_2 c, u_2 d, Object e, int mask) {
        return new v_2(state.a, (mask & 1) != 0 ? state.busy : busy, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e);
    }

    /** The auth payload: its result and extra. */
    public static class Link {
        public Object result;
        public Object extra;

        public Object a() {
            return result;
        }

        public Object b() {
            return extra;
        }
    }
}
