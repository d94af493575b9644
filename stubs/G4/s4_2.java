// Hand-on to Bouncy Castle's XMSSUtil under a shrunk name: k(value, length) gives the value's
// length-byte big-endian form.
package G4;

import org.bouncycastle.pqc.crypto.xmss.XMSSUtil;

public final class s4_2 {
    public static byte[] k(int value, int length) {
        return XMSSUtil.toBytesBigEndian(value, length);
    }
}
