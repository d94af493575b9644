/*
 * Composes payButton with a fixed allowed-methods JSON, a theme, a corner radius and an enabled
 * flag, with the application context provided through a composition local. It takes the PayButton
 * view from the first node's payload. The test checks the options built into the button, expects a
 * click on an enabled button to run the callback, and expects a disabled button to be half
 * transparent and to ignore clicks.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.selmenix.ui.PayButtonComposables;

import com.google.android.gms.wallet.button.PayButton;

import java.util.concurrent.atomic.AtomicInteger;

import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayButtonTest {
    private static PayButton make(functions.Callback onClick, boolean enabled) {
        Context context = RuntimeEnvironment.getApplication();
        Root root = new Root((composer, changed) -> {
            PayButtonComposables.payButton(onClick, "[{\"type\":\"CARD\"}]", null, Theme.Dark, EncoderHolder.Pay, 8f, enabled, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        }, U0.M_2.b.b(context));
        Node view = root.tree.children.get(0);
        return (PayButton) view.payload;
    }

    @Test
    public void buildsTheButtonFromItsOptionsAndAClickRunsTheCallback() {
        AtomicInteger clicks = new AtomicInteger();
        PayButton button = make(() -> clicks.incrementAndGet(), true);
        // S and R must hold 1 and 6 for the given theme and encoder, the 8f radius must appear as
        // 8 in T, and the JSON must reach U unchanged.
        assertEquals(1, button.options.S);
        assertEquals(6, button.options.R);
        assertEquals(8, button.options.T);
        assertEquals("[{\"type\":\"CARD\"}]", button.options.U);
        assertTrue(button.isEnabled());
        assertEquals(1f, button.getAlpha(), 0f);
        button.performClick();
        assertEquals(1, clicks.get());

        PayButton disabled = make(() -> clicks.incrementAndGet(), false);
        assertFalse(disabled.isEnabled());
        assertEquals(0.5f, disabled.getAlpha(), 0f);
        // The count stays at 1 from the enabled button's click, so the disabled button did not run
        // the callback.
        disabled.performClick();
        assertEquals(1, clicks.get());
    }
}
