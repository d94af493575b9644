/*
 * Tests small callbacks used by the top bar and the magnifier. BackIconUpdater writes into a state
 * whether a back icon may show, based on the controller's back stack and the destination name.
 * DisposeHandler takes the updater back out of the controller's q list, and GraphicsLambda shifts
 * a layer by an elevation scaled by density. MagnifierStateUpdater converts sizes and positions
 * between pixels and dp, choosing the conversion by its int argument.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopBarAndMagnifierTest {
    @Test
    public void topBarBackIconFollowsTheBackStackAndTheBarShiftsByItsElevation() {
        o0.h0_2 canShowBackIcon = new o0.h0_2(null);
        BackIconUpdater updater = new BackIconUpdater(canShowBackIcon);
        s2.A_2 controller = new s2.A_2();
        s2.v_2 destination = new s2.v_2();
        destination.l("accounts");
        updater.updateBackIcon(controller, destination);
        // An empty back stack on an ordinary destination gives false.
        assertEquals(Boolean.FALSE, canShowBackIcon.getValue());
        controller.g.add(new s2.k_2("composable"));
        updater.updateBackIcon(controller, destination);
        assertEquals(Boolean.TRUE, canShowBackIcon.getValue());
        controller.g.clear();
        // Even with the stack cleared, this destination name on its own gives true.
        destination.l("HiddenBackDestination");
        updater.updateBackIcon(controller, destination);
        assertEquals(Boolean.TRUE, canShowBackIcon.getValue());
        controller.q.add(updater);
        // Disposing must remove the registration added just before, leaving q empty.
        new DisposeHandler(controller, 0, updater).dispose();
        assertEquals(0, controller.q.size());

        graphics.GraphicsLayerScope layer = new graphics.GraphicsLayerScope(new n1.b_2(3f));
        new GraphicsLambda(new o0.h0_2(new n1.d_2(8f)), 0).invoke(layer);
        // Elevation 8 at density 3 gives a shift of 24.
        assertEquals(24f, layer.translationY, 0f);
    }

    @Test
    public void sizesAndCoordinatesBecomeDpInTheState() {
        o0.h0_2 state = new o0.h0_2(null);
        n1.b_2 density = new n1.b_2(2f);
        // Mode 0 takes a pixel size. At density 2 the expected 150 is 300 / 2.
        new MagnifierStateUpdater(density, state, 0).O(new n1.i_2(G4.Q2_2.a(100, 300)));
        assertEquals(150f, ((n1.d_2) state.getValue()).R, 0f);
        // Mode 1 takes a rectangle. At density 2 the expected 40 is its 80 / 2.
        new MagnifierStateUpdater(density, state, 1).O(new R0.s_2(0, 0, 100, 80));
        assertEquals(40f, ((n1.d_2) state.getValue()).R, 0f);
        // Packs 10 into the high 32 bits and 20 into the low 32 bits of a long, each as float
        // bits.
        long dpSize = ((long) Float.floatToIntBits(10f) << 32) | (Float.floatToIntBits(20f) & 0xffffffffL);
        new MagnifierStateUpdater(density, state, 2).O(new n1.f_2(dpSize));
        // Mode 2 converts the other way, dp to pixels: 10 and 20 at density 2 give 20 and 40.
        assertEquals(G4.Q2_2.a(20, 40), ((n1.i_2) state.getValue()).a);
    }

    @Test
    public void theMagnifierModifierChainsItsElement() {
        hb.a_2 center = () -> null;
        Object modifier = new MagnifierStateUpdater(new n1.b_2(2f), new o0.h0_2(null), 3).O(center);
        // Mode 3 turns a centre callback into a composed modifier whose factory is a
        // MagnifierElementLambda.
        assertTrue(((F4.x0_2.Composed) modifier).factory instanceof MagnifierElementLambda);
    }
}
