// Stand-in for Compose animation's TwoWayConverter (shrunk X.n0_2): b back from the vector
// (nothing reads the one to it).
package X;

public class n0_2 {
    public final hb.c_2 b;

    public n0_2(hb.c_2 toVector, hb.c_2 fromVector) {
        this.b = fromVector;
    }
}
