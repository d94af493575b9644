// Stand-in base for Bouncy Castle's SHA digests (Yb.d_2, e_2, f_2): the hashing is handed on to
// java.security's MessageDigest of the same algorithm.
package Yb;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class Jca implements Xb.a_2 {
    private final MessageDigest digest;

    protected Jca(String algorithm) {
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public String algorithm() {
        return digest.getAlgorithm();
    }

    @Override
    public void e(byte b) {
        digest.update(b);
    }

    @Override
    public int doFinal(byte[] out, int offset) {
        byte[] result = digest.digest();
        System.arraycopy(result, 0, out, offset, result.length);
        return result.length;
    }

    @Override
    public void j() {
        digest.reset();
    }
}
