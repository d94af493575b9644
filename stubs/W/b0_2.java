// Stand-in for Compose animation's enter/exit scale states (shrunk W.b0_2): c the enter and d the
// exit scale, each a state holding a W.Z_2 or null.
package W;

public class b0_2 {
    public final o0.P0_2 c;
    public final o0.P0_2 d;

    public b0_2(o0.P0_2 enter, o0.P0_2 exit) {
        this.c = enter;
        this.d = exit;
    }
}
