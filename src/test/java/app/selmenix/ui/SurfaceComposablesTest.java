/*
 * Composes SurfaceComposables.Surface in a Root and checks three things: it emits a Surface node,
 * that node's value is the expected colour, and its first child carries the passed callback as its
 * click handler. A second test only checks that getDrawable resolves a platform drawable through
 * the application context.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurfaceComposablesTest {
    @Test
    public void surfaceUsesTheThemeSurfaceColourAndHoldsItsContent() {
        kotlin.jvm.functions.Function0 callback = () -> Ua.x_2.a;
        Root root = new Root((composer, changed) -> {
            SurfaceComposables.Surface(true, callback, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        Node surface = root.tree.children.get(0);
        assertEquals("Surface", surface.kind);
        // The colour is compared as the long the node stores, so the expected value is built as a
        // long too.
        assertEquals(0xFFFFFFFFL << 32, surface.value);
        assertSame(callback, surface.children.get(0).onClick);
    }

    @Test
    public void drawablesComeFromTheContext() {
        assertNotNull(SurfaceComposables.getDrawable(RuntimeEnvironment.getApplication(), android.R.drawable.btn_default));
    }
}
