// Stand-in for the wallet launcher's arguments (shrunk M8.n): R the config, V the callback, W_3
// and X the flags.
package M8;

public class n {
    public final Object R;
    public final Object V;
    public final boolean W_3;
    public final boolean X;

    public n(Object R, Object V, boolean W_3, boolean X) {
        this.R = R;
        this.V = V;
        this.W_3 = W_3;
        this.X = X;
    }
}
