// Stand-in for Bouncy Castle's crypto-services registrar (shrunk dc.a_2): a is the security level
// its digests are checked against, in bits.
package dc;

public final class a_2 {
    public static final int a = 128;

    private a_2() {
    }
}
