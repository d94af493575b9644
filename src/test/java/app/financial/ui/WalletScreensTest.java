/*
 * Checks WalletScreens on four points: building the item list for saved payment methods, finding
 * the item that matches a payment selection, a null check over arrays, and the placeholder wallet
 * screen.
 */
package app.financial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.payment.model.PaymentMethod;
import app.payment.model.PaymentMethodType;
import app.payment.selection.BacsSelection;
import app.payment.selection.LinkSelection;
import app.payment.selection.LinkType;
import app.payment.selection.NoneSelection;
import app.payment.selection.PaymentMethodSelection;
import app.payment.selection.PaymentSelection;
import app.sheet.model.LinkItem;
import app.sheet.model.ManualItem;
import app.sheet.model.MarkerItem;
import app.sheet.model.StartItem;
import app.ui.icon.Icon;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {
    @Test
    public void itemsAndTheMatchingSelection() {
        PaymentMethod card = new PaymentMethod("pm_card", PaymentMethodType.Card);
        PaymentMethod untyped = new PaymentMethod("pm_x", null);
        List<String> codes = new ArrayList<>();
        // The icon callback is asked once for each method with its type code, which is null for an
        // untyped method.
        ArrayList items = WalletScreens.buildItems(Arrays.asList(card, untyped), true, false, code -> {
            codes.add((String) code);
            return new Icon(1);
        }, true, false);
        // Two methods give four items, with the start and marker items first and then the card's
        // link item.
        assertEquals(4, items.size());
        assertSame(StartItem.INSTANCE, items.get(0));
        assertSame(MarkerItem.INSTANCE, items.get(1));
        assertSame(card, ((LinkItem) items.get(2)).paymentMethod);
        assertEquals(Arrays.asList("card", null), codes);

        // A link selection matches the link item that holds the same method, and a payment method
        // selection matches the marker.
        assertSame(items.get(2), WalletScreens.findMatching(new LinkSelection(LinkType.Link, card), items));
        assertSame(MarkerItem.INSTANCE, WalletScreens.findMatching(new PaymentMethodSelection(), items));
        // A none selection and a Bacs selection have no match in this list, but a none selection
        // matches ManualItem when the list contains it.
        assertNull(WalletScreens.findMatching(new NoneSelection(), items));
        assertNull(WalletScreens.findMatching(new BacsSelection(null, null, null), items));
        assertSame(ManualItem.INSTANCE, WalletScreens.findMatching(new NoneSelection(), Collections.singletonList(ManualItem.INSTANCE)));
        // A selection subtype that the mapping does not handle fails the exhaustive when.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> WalletScreens.findMatching(new PaymentSelection() {}, items));
    }

    @Test
    public void nullChecksAndThePlaceholderScreen() {
        // Only the first count elements are checked, so a null at index 1 passes with a count of 1
        // but fails with 2, and the message names its index.
        WalletScreens.requireNoNulls(1, new Object[] {"a", null});
        NullPointerException failure = assertThrows(NullPointerException.class, () -> WalletScreens.requireNoNulls(2, new Object[] {"a", null}));
        assertEquals("at index 1", failure.getMessage());
        Root root = new Root((composer, changed) -> {
            WalletScreens.WalletScreen(0, (o0.w_2) composer);
            return Ua.x_2.a;
        });
        // The placeholder screen draws only its name as text.
        assertEquals(Arrays.asList("WalletScreen"), root.tree.texts());
    }
}
