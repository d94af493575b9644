/*
 * Composes two payment UI pieces inside a test Root and inspects the resulting node tree. The row
 * test checks the label and reward texts, the icon URL and the row's boolean value, and that a
 * click runs the item's callback. The dialog test provides a view and a density and composes a
 * column inside ComposeDialog. It then checks the dialog node's wrapper, its properties and its
 * dismiss callback, and that disposing the Root disposes the wrapper.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import dialog.DialogProperties;
import dialog.DialogWrapper;
import java.util.Arrays;
import java.util.Collections;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentComposablesTest {
    @Test
    public void displayableMethodRowShowsLabelRewardIconAndTag() {
        // A one-element array so that the click lambda can count.
        int[] clicks = new int[1];
        payments.PaymentMethodItem card = new payments.PaymentMethodItem("card", new I7.d_2("Card", Collections.emptyList()), 7,
                "https://light", "https://dark", false, new I7.d_2("2% back", Collections.emptyList()), () -> clicks[0]++);
        Root root = new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {U0.M_2.b.b(RuntimeEnvironment.getApplication())}, (c, ch) -> {
                PaymentComposables.DisplayablePaymentMethodRow(true, false, card, new images.ImageLoader(), (o0.w_2) c, 0);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        // The row's test tag ends with the item's code.
        Node row = root.tree.find("TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_card");
        assertEquals(Arrays.asList("Card", "2% back"), row.texts());
        // Under the default, non-night configuration the first child carries the light icon URL.
        assertEquals("https://light", row.children.get(0).value);
        assertFalse((Boolean) row.value);
        ((hb.a_2) row.onClick).l();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void dialogComposesItsContentInItsOwnWindowAndIsDisposed() {
        View view = new View(RuntimeEnvironment.getApplication());
        kotlin.jvm.functions.Function0 dismiss = () -> Ua.x_2.a;
        DialogProperties properties = new DialogProperties(true, true, null);
        Root root = new Root((composer, changed) -> {
            // The dialog reads the host view and a density of 2 from these locals.
            o0.x_2.b(new o0.m0[] {U0.M_2.f.b(view), U0.c0_2.e.b(new n1.b_2(2f))}, (c, ch) -> {
                PaymentComposables.ComposeDialog(dismiss, properties, new v0.a_2(0, (hb.e_2) (c2, ch2) -> {
                    PaymentComposables.ContentColumn(new z0.Recorded("column", null, true), new v0.a_2(1, (hb.f_2) (scope, c3, ch3) -> {
                        ((o0.w_2) c3).leaf("Text", z0.i_2.b).text = "Inside";
                        return Ua.x_2.a;
                    }), (o0.w_2) c2, 0);
                    return Ua.x_2.a;
                }), (o0.w_2) c, 0);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        // The dialog appears as a node of kind Dialog whose value is the DialogWrapper and whose
        // onClick is the dismiss function passed in.
        Node dialog = root.tree.all().stream().filter(n -> n.kind.equals("Dialog")).findFirst().get();
        DialogWrapper wrapper = (DialogWrapper) dialog.value;
        assertNotNull(wrapper.id);
        assertSame(properties, wrapper.properties);
        assertSame(dismiss, dialog.onClick);
        assertEquals(Arrays.asList("Inside"), dialog.find("column").texts());
        // Disposing the Root is expected to mark the wrapper disposed.
        root.dispose();
        assertTrue(wrapper.disposed);
    }
}
