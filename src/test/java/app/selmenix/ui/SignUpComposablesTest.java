/*
 * Checks two steps in SignUpComposables. digestByName maps a standard digest name to an
 * identifier, and digestFromIdentifier turns that identifier into a working digest. Each digest's
 * output is compared with java.security.MessageDigest on the same four bytes. The failure paths
 * are also pinned: name lookup is case-sensitive, and an unknown identifier raises
 * IllegalArgumentException with a fixed message.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.security.MessageDigest;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignUpComposablesTest {
    @Test
    public void digestsByNameAndIdentifierMatchJavaSecurity() throws Exception {
        byte[] input = {1, 2, 3, 4};
        for (String name : Arrays.asList("SHA-1", "SHA-224", "SHA-256", "SHA-384", "SHA-512")) {
            Xb.a_2 digest = SignUpComposables.digestFromIdentifier(SignUpComposables.digestByName(name));
            for (byte b : input) {
                digest.e(b);
            }
            // 64 bytes holds the longest output here, SHA-512. doFinal returns the real length, so
            // shorter digests are trimmed with copyOf before the comparison.
            byte[] out = new byte[64];
            int length = digest.doFinal(out, 0);
            assertArrayEquals(name, MessageDigest.getInstance(name).digest(input), Arrays.copyOf(out, length));
        }
        assertEquals(Qb.P_2.R, SignUpComposables.digestByName("SHA-1").S);
        // A lower-case name is rejected, so callers must pass the exact upper-case spelling.
        assertThrows(IllegalArgumentException.class, () -> SignUpComposables.digestByName("sha-256"));
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> SignUpComposables.digestFromIdentifier(new Wb.a_2(new Qb.o_2("1.2.3"))));
        assertEquals("unrecognised OID in digest algorithm identifier: 1.2.3", unknown.getMessage());
    }
}
