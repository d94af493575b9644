// Hand-on to Bouncy Castle's SHA-384 (kind 0) and SHA-512 (kind 1) digests under their shared
// shrunk name.
package Yb;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;

public class f_2 implements Digest, Xb.a_2 {
    private final Digest digest;

    public f_2(int kind) {
        this.digest = kind == 0 ? new SHA384Digest() : new SHA512Digest();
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
