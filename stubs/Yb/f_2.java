// Hand-on to Bouncy Castle's SHA-384 (kind 0) and SHA-512 (kind 1) digests under their shared
// shrunk name.
package Yb;

import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;

public class f_2 extends DigestHandOn {
    public f_2(int kind) {
        super(kind == 0 ? new SHA384Digest() : new SHA512Digest());
    }
}
