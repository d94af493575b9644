/*
 * Pins the bounds of TermsSection.parseUInt and parseULong. The largest unsigned value parses and
 * one more gives null. A sign alone, a negative number, trailing non-digits or an empty string
 * also give null.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import unsigned.UnsignedInt;
import unsigned.UnsignedLong;

public class TermsSectionTest {
    @Test
    public void unsignedIntParsesUpToItsMaximum() {
        // 4294967295 is 2^32 - 1, which has the same bits as the signed int -1. A leading plus
        // sign is accepted.
        assertEquals(new UnsignedInt(-1), TermsSection.parseUInt("+4294967295"));
        assertEquals(new UnsignedInt(42), TermsSection.parseUInt("42"));
        assertNull(TermsSection.parseUInt("4294967296"));
        assertNull(TermsSection.parseUInt("+"));
        assertNull(TermsSection.parseUInt("-1"));
        assertNull(TermsSection.parseUInt("1x"));
        assertNull(TermsSection.parseUInt(""));
    }

    @Test
    public void unsignedLongParsesUpToItsMaximum() {
        // 18446744073709551615 is 2^64 - 1, which has the same bits as the signed long -1.
        assertEquals(new UnsignedLong(-1L), TermsSection.parseULong("18446744073709551615"));
        assertNull(TermsSection.parseULong("18446744073709551616"));
        assertNull(TermsSection.parseULong("-5"));
    }
}
