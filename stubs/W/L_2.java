// Stand-in for Compose animation's enter/exit fade states (shrunk W.L_2): d the enter and e the exit
// fade, each a state holding a W.w_2 or null.
package W;

public class L_2 {
    public final o0.P0_2 d;
    public final o0.P0_2 e;

    public L_2(o0.P0_2 enter, o0.P0_2 exit) {
        this.d = enter;
        this.e = exit;
    }
}
