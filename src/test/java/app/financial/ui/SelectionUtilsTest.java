package app.financial.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SelectionUtilsTest {
    @Test
    public void packsAnOffsetWithItsNeighbour() {
        // "ab" at offset 1: without z the offset comes first, then the following boundary.
        assertEquals((1L << 32) | 2L, SelectionUtils.packRange("ab", 1, 2, false, false));
        assertEquals((0L << 32) | 1L, SelectionUtils.packRange("ab", 1, 2, true, false));
        assertEquals((3L << 32) | 3L, SelectionUtils.packRange("ab", 3, 0, false, false));
    }
}
