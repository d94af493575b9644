// Stand-in for Bouncy Castle's SHA-384 (0) and SHA-512 (1) digests, merged (shrunk Yb.f_2).
package Yb;

public class f_2 extends Jca {
    public f_2(int variant) {
        super(variant == 0 ? "SHA-384" : "SHA-512");
    }
}
