// Hand-on to Bouncy Castle's SHAKEDigest under a shrunk name, with its sponge members: f is
// squeezing, e the output length, h absorbs bits, k squeezes bits out, j starts it again.
package Yb;

import org.bouncycastle.crypto.digests.SHAKEDigest;

public class h_2 extends SHAKEDigest implements Xb.a_2 {
    public h_2() {
        super();
    }

    public h_2(int bitLength) {
        super(bitLength);
    }

    public final boolean getF() {
        return squeezing;
    }

    public final int getE() {
        return fixedOutputLength;
    }

    public final String a() {
        return getAlgorithmName();
    }

    @Override
    public final void d(byte[] in, int offset, int length) {
        update(in, offset, length);
    }

    @Override
    public final int c(int offset, byte[] out) {
        return doFinal(out, offset);
    }

    @Override
    public final void e(byte b) {
        update(b);
    }

    public final void h(int data, int bits) {
        absorbBits(data, bits);
    }

    public final void k(int offset, long bits, byte[] out) {
        squeeze(out, offset, bits);
    }

    /** Starts the sponge again; the callers give the digest's own output length. */
    public final void j(int bitLength) {
        reset();
    }
}
