// Stand-in for Bouncy Castle's SHA-224 (0) and SHA-256 (1) digests, merged (shrunk Yb.e_2; m is
// its word buffer).
package Yb;

public class e_2 extends Jca {
    public int[] m;

    public e_2(int variant) {
        super(variant == 0 ? "SHA-224" : "SHA-256");
    }
}
