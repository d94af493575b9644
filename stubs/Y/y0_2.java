// Stand-in for Compose foundation's scroll node (shrunk Y.y0_2): a the scroll value, d its maximum,
// e the fraction left over from the last delta.
package Y;

public class y0_2 {
    public final o0.e0_2 a;
    public final o0.e0_2 d;
    public float e;

    public y0_2(o0.e0_2 value, o0.e0_2 max) {
        this.a = value;
        this.d = max;
    }
}
