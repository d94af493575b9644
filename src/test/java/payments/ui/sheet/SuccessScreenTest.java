/*
 * Composes the completion screen under Robolectric with a haptics recorder and a done counter,
 * then reads the resulting node tree. It shows a spinner while there is no payload. Once a payload
 * exists it shows a checkmark, texts and a done button whose value marks loading.
 */
package payments.ui.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import o0.Node;
import o0.Root;
import o0.m0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuccessScreenTest {
    private final K0.b_2 haptics = new K0.b_2();
    private final AtomicInteger done = new AtomicInteger();

    /**
     * Each call composes afresh; completeSession is the state the button reflects, and passing an
     * E8.b_2 turns the button's value true.
     */
    private Root show(E8.e_2 completeSession, ScreenPayload payload) {
        hb.a_2 onDone = () -> {
            done.incrementAndGet();
            return Ua.x_2.a;
        };
        // The application and the haptics recorder are handed in here, which is how the click's
        // haptic ends up in haptics.performed.
        m0[] host = {U0.c0_2.b.b(RuntimeEnvironment.getApplication()), U0.c0_2.i.b(haptics)};
        return new Root((composer, changed) -> {
            o0.x_2.b(host, (inner, innerChanged) -> {
                PaymentSheetComposables.showCompletionState(completeSession, new E8.e_2(payload), onDone, (o0.w_2) inner, 0);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
    }

    /**
     * Returns the first node of the given kind in the tree's traversal, or null when none matches.
     */
    private static Node kind(Root root, String kind) {
        for (Node node : root.tree.all()) {
            if (kind.equals(node.kind)) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void theSpinnerShowsUntilThePayloadThenTheCheckmarkTitleSubtitleAndDoneButton() {
        Root loading = show(new E8.e_2(null), null);
        assertNotNull(kind(loading, "Progress"));
        assertNull(kind(loading, "Button"));
        assertEquals(List.of(), loading.tree.texts());

        ScreenPayload payload = new ScreenPayload(new H8.y_2("Account connected"), new H8.y_2("You can close this"), false);
        Root success = show(new E8.e_2(null), payload);
        assertNull(kind(success, "Progress"));
        assertEquals("Success", kind(success, "Icon").contentDescription);
        // The subtitle comes before the title in tree order, followed by the button label.
        assertEquals(Arrays.asList("You can close this", "Account connected", "Done"), success.tree.texts());
        Node button = success.tree.find("done_button");
        assertTrue(button.enabled);
        assertEquals(false, button.value);
        ((hb.a_2) button.onClick).l();
        assertEquals(1, done.get());
        // The single click gives one haptic, recorded as 0, alongside the one onDone call.
        assertEquals(List.of(0), haptics.performed);

        // While the session completes the button shows loading.
        assertEquals(true, show(new E8.b_2(), payload).tree.find("done_button").value);
    }
}
