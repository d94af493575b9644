// Hand-on to Bouncy Castle's SHA1Digest under its shrunk name: i is the word buffer, j() resets.
package Yb;

public class d_2 extends org.bouncycastle.crypto.digests.SHA1Digest {
    public int[] i;

    public void j() {
        reset();
    }
}
