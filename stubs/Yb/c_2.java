// Hand-on to Bouncy Castle's MD5Digest under its shrunk name: h is the word buffer, j() resets.
package Yb;

public class c_2 extends org.bouncycastle.crypto.digests.MD5Digest {
    public int[] h;

    public void j() {
        reset();
    }
}
