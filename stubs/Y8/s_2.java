// Stand-in for the payment SDK's inline sign-up view state (shrunk Y8.s_2): a the user input, b the
// merchant name, f whether all fields show, h the sign-up state. a(...) is its copy: the input
// (mask bit 0) and the state (bit 7) as given unless their bit is set; its two flags (bits in 1-6)
// are left as they are.
package Y8;

public class s_2 {
    public final P_2 a;
    public final String b;
    public final boolean f;
    public final a9.a_2 h;

    public s_2(String b, boolean f, a9.a_2 h) {
        this(null, b, f, h);
    }

    public s_2(P_2 a, String b, boolean f, a9.a_2 h) {
        this.a = a;
        this.b = b;
        this.f = f;
        this.h = h;
    }

    public static s_2 a(s_2 state, P_2 a, boolean first, boolean second, a9.a_2 h, int mask) {
        return new s_2((mask & 1) != 0 ? state.a : a, state.b, state.f, (mask & 128) != 0 ? state.h : h);
    }
}
