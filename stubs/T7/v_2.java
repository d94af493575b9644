// Stand-in for the bank-link host state (shrunk T7.v_2): a its link state (a() its result, b() its
// extra); a(...) copies it with the session, web status and reason.
package T7;

public class v_2 {
    public final Link a;
    public final boolean busy;
    public final y8.g1_2 session;
    public final u_2 status;
    public final Object reason;

    public v_2(Link a, boolean busy, y8.g1_2 session, u_2 status, Object reason) {
        this.a = a;
        this.busy = busy;
        this.session = session;
        this.status = status;
        this.reason = reason;
    }

    public static v_2 a(v_2 state, boolean busy, y8.g1_2 session, u_2 status, Object reason, int mask) {
        return new v_2(state.a, busy, session, status, reason);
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
