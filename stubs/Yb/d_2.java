// Stand-in for Bouncy Castle's SHA-1 digest (shrunk Yb.d_2; i is its word buffer).
package Yb;

public class d_2 extends Jca {
    public int[] i;

    public d_2() {
        super("SHA-1");
    }
}
