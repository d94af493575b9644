// Stand-in for a shrunk triple of numbers (O2.l_2): R, S and T.
package O2;

public class l_2 {
    public final long R;
    public final long S;
    public final long T;

    public l_2(long r, long s, long t) {
        this.R = r;
        this.S = s;
        this.T = t;
    }
}
