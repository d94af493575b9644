/*
 * Composes restart lambdas and a draw-cache lambda and inspects their output. show runs any number
 * of bodies inside one Root, so their top-level nodes come back as one list in call order. The
 * first test maps each lambda to the node kind it emits and checks the captured enabled flag,
 * click handler and size. The second test runs TintDrawLambda once on a draw cache scope and once
 * on a canvas scope.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.BlendModeColorFilter;

import java.util.List;
import java.util.stream.Collectors;

import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormBodiesTest {
    /**
     * Every body gets the same composer with changed set to 0, so they compose as siblings under
     * the root.
     */
    private static List<Node> show(kotlin.jvm.functions.Function2... bodies) {
        return new Root((composer, changed) -> {
            for (kotlin.jvm.functions.Function2 body : bodies) {
                body.invoke(composer, 0);
            }
            return Ua.x_2.a;
        }).tree.children;
    }

    @Test
    public void restartLambdasShowTheirBodiesWithTheCapturedArguments() {
        kotlin.jvm.functions.Function0 onClick = () -> Ua.x_2.a;
        // Instances of the same class differ only in their last argument, and the expected kinds
        // show each emits a different node.
        List<Node> nodes = show(new RecomposeLambda(false, onClick, 0, 0, 0), new RecomposeLambda(true, onClick, 0, 0, 1),
                new ContentLambda2(z0.i_2.b, 0, 0), new ContentLambda2(z0.i_2.b, 0, 2), new ContentLambda2(z0.i_2.b, 0, 3),
                new ContentLambda2(z0.i_2.b, 0, 4), new SizedContentLambda(z0.i_2.b, 24f, null, 0, 0));
        assertEquals(List.of("Card", "Row", "Dialog", "Task", "PrimaryButton", "SecondaryButton", "Dialog"),
                nodes.stream().map(n -> n.kind).collect(Collectors.toList()));
        assertFalse(nodes.get(0).enabled);
        // The Row must hold the very onClick passed in, with enabled taken from the true flag.
        assertSame(onClick, nodes.get(1).onClick);
        assertTrue(nodes.get(1).enabled);
        // The SizedContentLambda's 24f size must appear as the last node's value.
        assertEquals(24f, nodes.get(6).value);
    }

    @Test
    public void theCachedBorderIsRoundedByHalfTheSmallerSideAndTintedByBlendMode() {
        // The size packs the float bits of width 100 in the upper 32 bits and of height 60 in the
        // lower; the border radius is half the smaller side, 60 / 2 = 30.
        long size = ((long) Float.floatToIntBits(100f) << 32) | Float.floatToIntBits(60f);
        draw.DrawCacheScope scope = new draw.DrawCacheScope(size);
        long red = 0xFFFF0000L << 32;
        Object result = new TintDrawLambda(red, 2).invoke(scope);
        // The lambda must return the scope's own drawResult, whose onDraw is the BorderDrawer read
        // next.
        assertSame(scope.drawResult, result);
        border.BorderDrawer drawer = (border.BorderDrawer) scope.drawResult.onDraw;
        assertEquals(30f, drawer.radius, 0f);
        // The tint reaches the blend-mode filter as the same red in ARGB int form, 0xFFFF0000.
        assertEquals(0xFFFF0000, ((BlendModeColorFilter) drawer.colorFilter.filter).getColor());

        drawing.CanvasScope canvas = new drawing.CanvasScope();
        // Built with 0 instead of 2, the lambda draws on the canvas directly, recording the red
        // exactly once.
        new TintDrawLambda(red, 0).invoke(canvas);
        assertEquals(List.of(red), canvas.colorsDrawn);
    }
}
