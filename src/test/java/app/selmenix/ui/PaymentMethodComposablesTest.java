/*
 * Checks that PaymentMethodList lays out one row per item under a single column tag and marks only
 * the row at the selected index. It also checks how resolveSecureFlag combines a flag with an
 * inherited setting.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dialog.SecureFlag;
import java.util.ArrayList;
import java.util.Collections;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodComposablesTest {
    /**
     * Builds an item whose code and label are the same string, with no icons or reward and a click
     * that does nothing.
     */
    private static payments.PaymentMethodItem item(String code) {
        return new payments.PaymentMethodItem(code, new I7.d_2(code, Collections.emptyList()), 1, null, null, false, null, () -> Ua.x_2.a);
    }

    @Test
    public void listShowsOneRowPerMethodWithTheSelectedIndex() {
        ArrayList items = new ArrayList();
        items.add(item("card"));
        items.add(item("bank"));
        Root root = new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {U0.M_2.b.b(RuntimeEnvironment.getApplication())}, (c, ch) -> {
                // Index 1 selects the second item, bank, so only its row value is expected to be
                // true.
                PaymentMethodComposables.PaymentMethodList(items, 1, false, new images.ImageLoader(), (o0.w_2) c, 0);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        Node column = root.tree.find("TEST_TAG_NEW_PAYMENT_METHOD_VERTICAL_LAYOUT_UI");
        assertEquals(2, column.children.size());
        assertFalse((Boolean) column.find("TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_card").value);
        assertTrue((Boolean) column.find("TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_bank").value);
    }

    @Test
    public void secureFlagResolves() {
        assertFalse(PaymentMethodComposables.resolveSecureFlag(SecureFlag.SecureOff, true));
        assertTrue(PaymentMethodComposables.resolveSecureFlag(SecureFlag.SecureOn, false));
        // SecureOff and SecureOn decide by themselves; Inherit takes the boolean passed in, here
        // true.
        assertTrue(PaymentMethodComposables.resolveSecureFlag(SecureFlag.Inherit, true));
    }
}
