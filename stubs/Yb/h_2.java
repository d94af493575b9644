// Hand-on to Bouncy Castle's SHAKEDigest under its shrunk name: a() is the algorithm's name.
package Yb;

public class h_2 extends org.bouncycastle.crypto.digests.SHAKEDigest {
    public h_2() {
        super();
    }

    public h_2(int bitLength) {
        super(bitLength);
    }

    public String a() {
        return getAlgorithmName();
    }
}
