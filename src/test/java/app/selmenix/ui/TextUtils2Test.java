/*
 * Covers small character helpers in TextUtils2 and its MessageContent row. checkRadix accepts 36
 * and rejects 37 with a message naming the 2..36 range. equalsIgnoreCaseChar ignores case only
 * when its third argument is true. isWhitespaceOrSpace counts the no-break space as space but not
 * a letter.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextUtils2Test {
    @Test
    public void radixCaseAndSpaceHelpers() {
        TextUtils2.checkRadix(36);
        // fail() runs only if checkRadix returns normally, so the test passes only when the
        // exception reaches the catch.
        try {
            TextUtils2.checkRadix(37);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("radix 37 was not in valid range 2..36", e.getMessage());
        }
        assertTrue(TextUtils2.equalsIgnoreCaseChar('a', 'A', true));
        assertFalse(TextUtils2.equalsIgnoreCaseChar('a', 'A', false));
        assertTrue(TextUtils2.isWhitespaceOrSpace('\u00A0'));
        assertFalse(TextUtils2.isWhitespaceOrSpace('x'));
    }

    /** The bank-link error row: the red circle icon, then the message. */
    @Test
    public void messageRowShowsIconThenText() {
        o0.Root root = new o0.Root((composer, changed) -> {
            TextUtils2.MessageContent("Failed", z0.i_2.b, null, (o0.w_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(java.util.Arrays.asList("Failed"), root.tree.texts());
        // findFirst().get() throws if there is no Icon node, so a missing icon fails here, before
        // the resource check.
        o0.Node icon = root.tree.all().stream().filter(n -> n.kind.equals("Icon")).findFirst().get();
        assertEquals(R.drawable.red_circle_icon, ((H0.b_2) icon.payload).resId);
    }
}
