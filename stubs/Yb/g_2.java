// Hand-on to Bouncy Castle's SHA3Digest under its shrunk name: a() is the algorithm's name.
package Yb;

public class g_2 extends org.bouncycastle.crypto.digests.SHA3Digest {
    public g_2(int bitLength) {
        super(bitLength);
    }

    public g_2(int bitLength, int unused) {
        super(bitLength);
    }

    public String a() {
        return getAlgorithmName();
    }
}
