// Stand-in for the bank-link host state (shrunk T7.v_2): a its link state (a() its result, b() its
// extra), b whether it is busy, c the auth session, d the web status, e the web-auth reason. a(...)
// is its copy: b, c and d are taken from the state where their mask bit (1, 2, 3) is set; the link
// state is always kept and the reason always given.
package T7;

public class v_2 {
    public final Link a;
    public final boolean b;
    public final y8.g1_2 c;
    public final u_2 d;
    public final Object e;

    public v_2(Link a, boolean b, y8.g1_2 c, u_2 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static v_2 a(v_2 state, boolean b, y8.g1_2 c, u_2 d, Object e, int mask) {
        return new v_2(state.a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, e);
    }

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
