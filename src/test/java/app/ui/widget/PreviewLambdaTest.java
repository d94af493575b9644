package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewLambdaTest {
    private static Node show(PreviewLambda preview) {
        return new Root((composer, changed) -> preview.invoke(composer, 3)).tree.children.get(0);
    }

    @Test
    public void everyPreviewRunsThroughTheRoot() {
        assertEquals(2131165622, ((H0.b_2) show(PreviewLambda.ICON_FIRST).payload).resId);
        assertEquals("Image", show(PreviewLambda.ICON_SECOND).kind);
        PreviewLambda[] bars = {PreviewLambda.STATE_FIRST, PreviewLambda.STATE_SECOND, PreviewLambda.STATE_THIRD, PreviewLambda.STATE_FOURTH};
        NoOpLambda[] callbacks = {NoOpLambda.FIRST, NoOpLambda.FIFTH, NoOpLambda.SIXTH, NoOpLambda.SEVENTH};
        for (int i = 0; i < bars.length; i++) {
            Node bar = show(bars[i]);
            assertEquals("TopAppBar", bar.kind);
            assertSame(callbacks[i], bar.onClick);
        }
        PreviewLambda[] scaffolds = {PreviewLambda.SLOTS_FIRST, PreviewLambda.SLOTS_SECOND, PreviewLambda.SLOTS_THIRD, PreviewLambda.SLOTS_FOURTH};
        for (PreviewLambda scaffold : scaffolds) {
            assertEquals("Scaffold", show(scaffold).kind);
        }
        assertEquals("Loading", show(new PreviewLambda(0)).kind);
    }
}
