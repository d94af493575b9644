// Hand-on to a Bouncy Castle digest under the shrunk digest interface (Xb.a_2): the base of the
// merged SHA-2 digests Yb.e_2 and Yb.f_2, which pick the algorithm by kind.
package Yb;

import org.bouncycastle.crypto.Digest;

public abstract class DigestHandOn implements Digest, Xb.a_2 {
    private final Digest digest;

    protected DigestHandOn(Digest digest) {
        this.digest = digest;
    }

    @Override
    public String getAlgorithmName() {
        return digest.getAlgorithmName();
    }

    @Override
    public int getDigestSize() {
        return digest.getDigestSize();
    }

    @Override
    public void update(byte in) {
        digest.update(in);
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        digest.update(in, inOff, len);
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        return digest.doFinal(out, outOff);
    }

    @Override
    public void reset() {
        digest.reset();
    }

    @Override
    public void d(byte[] in, int offset, int length) {
        update(in, offset, length);
    }

    @Override
    public int c(int offset, byte[] out) {
        return doFinal(out, offset);
    }

    @Override
    public void e(byte b) {
        update(b);
    }
}
