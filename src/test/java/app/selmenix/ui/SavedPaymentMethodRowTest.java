/*
 * Composes showSavedPaymentMethod for a card and for a disabled bank account. It then checks the
 * row found by its pm_1 tag: the label text, the spaced-out content description, the click handler
 * and the enabled state.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedPaymentMethodRowTest {
    /**
     * The last int is passed through as the defaults mask, and the row is looked up by a tag built
     * from the method id pm_1.
     */
    private static Node show(z9.p_2 method, boolean enabled, hb.a_2 onClick, int defaults) {
        Root root = new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {U0.M_2.b.b(RuntimeEnvironment.getApplication())}, (c, ch) -> {
                SavedPaymentMethodRow.showSavedPaymentMethod(method, enabled, false, true, null, onClick,
                        new v0.a_2(0, (hb.f_2) (s, x, y) -> Ua.x_2.a), (o0.w_2) c, 0, defaults);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        return root.tree.find("saved_payment_method_row_button_pm_1");
    }

    @Test
    public void rowShowsTheLabelTagAndDescription() {
        hb.a_2 click = () -> Ua.x_2.a;
        z9.p_2 card = new z9.p_2(new I7.d_2("Visa 4242", Collections.emptyList()), new j9.K1_2("pm_1", "card", "4242"));
        Node row = show(card, true, click, 0x10 | 4);
        // The card's last four digits follow four dots, and the description spaces out each digit
        // after the brand label.
        assertEquals("•••• 4242", row.text.toString());
        assertEquals("Visa 4 2 4 2 ", row.contentDescription);
        assertSame(click, row.onClick);
        assertEquals("card", row.children.get(0).contentDescription);

        z9.p_2 bank = new z9.p_2(new I7.d_2("Bank", Collections.emptyList()), new j9.K1_2("pm_1", "us_bank_account", null));
        // With enabled false the row reports itself disabled and carries no click handler; with no
        // last4, the label is shown alone.
        Node disabled = show(bank, false, click, 0x10 | 0x20 | 4);
        assertEquals("Bank", disabled.text.toString());
        assertFalse(disabled.enabled);
        assertNull(disabled.onClick);
    }
}
