package app.financial.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.payment.selection.BacsSelection;
import app.payment.selection.LinkSelection;
import app.payment.selection.LinkType;
import app.payment.selection.NoneSelection;
import app.payment.selection.PaymentSelection;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;

public class ByteUtilsTest {
    @Test
    public void concatenatesCopiesAndCountsBytes() {
        assertArrayEquals(new byte[] {1, 2, 3}, ByteUtils.concat(new byte[] {1}, null, new byte[] {2, 3}));
        assertArrayEquals(new byte[] {2, 3}, ByteUtils.copyRange(new byte[] {1, 2, 3, 4}, 1, 2));
        assertEquals(1, ByteUtils.toByteCount(12));
    }

    @Test
    public void onlyNoneManualAndPlainLinkSelectionsAreLinkOptions() {
        assertTrue(ByteUtils.isLinkOption(new NoneSelection()));
        assertTrue(ByteUtils.isLinkOption(new LinkSelection(LinkType.Link, null)));
        assertFalse(ByteUtils.isLinkOption(new LinkSelection(LinkType.Other, null)));
        assertFalse(ByteUtils.isLinkOption(new BacsSelection(null, null, null)));
        assertThrows(NoWhenBranchMatchedException.class, () -> ByteUtils.isLinkOption(new PaymentSelection() {}));
    }
}
