// Stand-in for Bouncy Castle's polynomial over GF(2^m) (shrunk Bc.e_2): a is its field, b its
// degree, c its coefficients (lowest first); d(i) is coefficient i, 0 outside 0..b.
package Bc;

public class e_2 {
    public final b_2 a;
    public final int b;
    public final int[] c;

    public e_2(b_2 a, int[] c) {
        this.a = a;
        this.c = c;
        int degree = c.length - 1;
        while (degree >= 0 && c[degree] == 0) {
            degree--;
        }
        this.b = degree;
    }

    public int d(int i) {
        return i < 0 || i > b ? 0 : c[i];
    }
}
