// Hand-on to Bouncy Castle's SHA1Digest under its shrunk name: i is the word buffer, j() resets.
package Yb;

public class d_2 extends org.bouncycastle.crypto.digests.SHA1Digest implements Xb.a_2 {
    public int[] i;

    public void j() {
        reset();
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
