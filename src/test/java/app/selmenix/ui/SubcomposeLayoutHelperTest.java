/*
 * Checks that SubcomposeLayoutHelper.writeInt feeds a 32-bit int into a digest most significant
 * byte first. Writing 0x01020304 must hash the same as the bytes 1, 2, 3, 4 in that order.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertArrayEquals;

import java.security.MessageDigest;
import java.util.Arrays;
import org.junit.Test;

public class SubcomposeLayoutHelperTest {
    @Test
    public void writeIntFeedsTheDigestMostSignificantByteFirst() throws Exception {
        Xb.a_2 digest = SignUpComposables.digestFromIdentifier(SignUpComposables.digestByName("SHA-256"));
        SubcomposeLayoutHelper.writeInt(0x01020304, digest);
        // 32 bytes holds a SHA-256 output exactly.
        byte[] out = new byte[32];
        int length = digest.doFinal(out, 0);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[] {1, 2, 3, 4}), Arrays.copyOf(out, length));
    }
}
