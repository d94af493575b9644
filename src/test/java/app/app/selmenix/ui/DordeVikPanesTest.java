/*
 * Renders DordeVikPanes composables into a recorded node tree through a Root and inspects the
 * result. The first test supplies a loaded state through a host composition local and a view-model
 * store, then clicks skip. It expects one skip click on the view model the pane created and one
 * call to the supplied hide method. The second test checks the loading and error branches of
 * PaneState, and that the error node's click hands the failure to the parent. The third checks the
 * error texts and two sizing helpers.
 */
package app.app.selmenix.ui;

import static financialconnections.ui.NativeHosts.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.selmenix.ui.DordeVikPanes;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DordeVikPanesTest {
    /**
     * Returns the first node of the given kind in tree order, or null when no node matches.
     */
    private static Node kind(Root root, String kind) {
        return root.tree.all().stream().filter(n -> n.kind.equals(kind)).findFirst().orElse(null);
    }

    @Test
    public void paneFromItsViewModelShowsTheListAndSkip() {
        E8.c_2 loaded = new E8.c_2(new s8.h_2(true, "Bank"));
        // Backs the view-model store, so the test can reach the view model the pane creates and
        // count its skip clicks.
        Map<String, androidx.lifecycle.u0_2> store = new HashMap<>();
        int[] hides = new int[1];
        Root root = new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {F4.n4_2.LOCAL_HOST.b(host(loaded)), F4.o4_2.LOCAL.b(new E8.A_2(null)),
                    p2.b_2.LOCAL.b((androidx.lifecycle.B0_2) () -> store), U0.c0_2.f.b(new C0.k_2()),
                    U0.c0_2.l.b(new h1.A_2() {
                        @Override
                        public void hide() {
                            hides[0]++;
                        }
                    })}, (c, ch) -> {
                DordeVikPanes.PaneWithViewModel(0, (o0.w_2) c);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        // The pane must pass the host's loaded state to PaneContent as the same object, so
        // identity is checked rather than equality.
        assertSame(loaded, kind(root, "PaneContent").value);
        ((hb.a_2) root.tree.find("skip").onClick).l();
        assertEquals(1, ((s8.u_2) store.values().iterator().next()).skipClicks);
        assertEquals(1, hides[0]);
    }

    @Test
    public void loadingAndErrorPanes() {
        E8.A_2 parent = new E8.A_2(null);
        V9.m onClose = new V9.m(1, parent, E8.A_2.class, "onCloseFromErrorClick", "", 0, 25);
        Root loading = new Root((composer, changed) -> {
            DordeVikPanes.PaneState(new s8.i_2(new E8.b_2(), null), null, onClose, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        // The loading state renders a Loading node as the first child of the first top-level node.
        assertEquals("Loading", loading.tree.children.get(0).children.get(0).kind);
        IllegalStateException failure = new IllegalStateException("x");
        Root error = new Root((composer, changed) -> {
            DordeVikPanes.PaneState(new s8.i_2(new E8.a_2(failure), null), null, onClose, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        ((hb.a_2) kind(error, "Error").onClick).l();
        assertSame(failure, parent.closedWithError);
    }

    @Test
    public void errorMessageNamesTheInstitutionAndSizesDeflate() {
        Root root = new Root((composer, changed) -> {
            DordeVikPanes.ErrorMessageText(new s8.h_2(false, "Bank"), (o0.w_2) composer, 0);
            return Ua.x_2.a;
        }, U0.M_2.b.b(RuntimeEnvironment.getApplication()));
        assertEquals(Arrays.asList("Connection unavailable", "Bank cannot be reached right now. Try again later."), root.tree.texts());

        // Deflating a 10 by 4 size by 6 gives width 10-6=4 and height 4-6, which comes out as 0,
        // so a dimension is reduced but never taken below zero.
        long size = DordeVikPanes.deflateSize(6f, F4.X3_2.a(10f, 4f));
        assertEquals(4f, D0.a_2.b(size), 0f);
        assertEquals(0f, D0.a_2.c(size), 0f);
        // The border element wraps the recorded modifier, and its brush carries the color 5 that
        // was passed in.
        androidx.compose.foundation.BorderModifierNodeElement border = (androidx.compose.foundation.BorderModifierNodeElement) ((z0.Chain)
                DordeVikPanes.borderWithWidth(new z0.Recorded("t", null, true), 2f, 5L, new g0.e_2(4f))).inner;
        assertEquals(5L, border.brush.color);
    }
}
