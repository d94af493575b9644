// Stand-in for Compose animation's Fade (shrunk W.w_2): c its animation spec.
package W;

public class w_2 {
    public final X.A_2 c;

    public w_2(X.A_2 spec) {
        this.c = spec;
    }
}
