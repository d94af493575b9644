// Stand-in for a shrunk Compose class (Y.y0_2) that the files use in two ways: an enter/exit
// transition pair (made with a name), and ScrollState: a its value, d its maximum (Int.MAX_VALUE
// until laid out), e the fraction of a scroll delta left over.
package Y;

public class y0_2 {
    public y0_2(String name) {
    }

    public o0.e0_2 a;
    public o0.e0_2 d;
    public float e;

    public y0_2(int offset) {
        this.a = new o0.e0_2(offset);
        this.d = new o0.e0_2(Integer.MAX_VALUE);
    }
}
