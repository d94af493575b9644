// Hand-on to Bouncy Castle's SHA-224 (kind 0) and SHA-256 (kind 1) digests under their shared
// shrunk name: m is the word buffer, j() resets.
package Yb;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;

public class e_2 implements Digest, Xb.a_2 {
    public int[] m;
    private final Digest digest;

    public e_2(int kind) {
        this.digest = kind == 0 ? new SHA224Digest() : new SHA256Digest();
    }

    public void j() {
        reset();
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
