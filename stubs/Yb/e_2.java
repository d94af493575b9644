// Hand-on to Bouncy Castle's SHA-224 (kind 0) and SHA-256 (kind 1) digests under their shared
// shrunk name: m is the word buffer, j() resets.
package Yb;

import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;

public class e_2 extends DigestHandOn {
    public int[] m;

    public e_2(int kind) {
        super(kind == 0 ? new SHA224Digest() : new SHA256Digest());
    }

    public void j() {
        reset();
    }
}
