/*
 * Tests PaneScreen routes and the content it composes. The screen helper makes an anonymous
 * PaneScreen whose content callback records the back stack entry and flags for each call, so tests
 * can count calls and inspect them. Other tests cover building a URL from a pane, a scope the
 * content cannot cast, and a class-loader probe run through DispatchLambda.
 */
package app.pane.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import animation.AnimatedScope;

import app.selmenix.ui.NavArguments;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import navigation.BackStackEntry;

import o0.Root;
import o0.m0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import panestate.PaneInsets;

import wrappers.MultiTypeWrapper;

@RunWith(RobolectricTestRunner.class)
public class PaneScreenTest {
    private final List<Object[]> shown = new ArrayList<>();

    private PaneScreen screen(String route, List queryParams) {
        return new PaneScreen(route, false, false, queryParams, (entry, composer, flags) -> {
            // Each call of the content adds one entry and flags pair, so the size of shown counts
            // compositions.
            shown.add(new Object[] {entry, flags});
            return Ua.x_2.a;
        }) {
        };
    }

    @Test
    public void routesPutTheReferrerFirstAndBuildUrlFillsItFromThePane() {
        PaneScreen screen = screen("account-picker", List.of(NavArguments.named("type", argument -> Ua.x_2.a)));

        // The route puts referrer={referrer} first, then each given argument as name={name},
        // joined with ampersands.
        assertEquals("account-picker?referrer={referrer}&type={type}", screen.getHeaders());
        // buildUrl fills only the referrer, from the pane CONSENT as consent, and leaves the type
        // argument out.
        assertEquals("account-picker?referrer=consent", PaneScreen.buildUrl(screen, FinancialConnectionsSessionManifest$Pane.CONSENT));
    }

    @Test
    public void screenContentShowsTheDestinationAndRunsTheEntryEffectOnce() {
        PaneScreen screen = screen("consent", List.of());
        BackStackEntry entry = new BackStackEntry("consent");
        PaneInsets tracker = new PaneInsets();
        // The tracker is supplied through InsetsLocals.LOCAL, so the content composed under it can
        // record entries in it.
        m0[] provided = {app.financial.ui.InsetsLocals.LOCAL.b(tracker)};

        new Root((composer, changed) -> {
            o0.x_2.b(provided, (inner, innerChanged) -> new ScreenContentLambda(screen, 1).invoke(new AnimatedScope(), entry, inner, 0),
                    (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });

        // A single composition calls the content exactly once.
        assertEquals(1, shown.size());
        assertSame(entry, shown.get(0)[0]);
        assertEquals(8, shown.get(0)[1]);
        // The entry effect ran once and recorded the same entry that was shown.
        assertEquals(List.of(entry), tracker.entered);
    }

    @Test
    public void aSheetDestinationNeedsTheSheetScope() {
        PaneScreen screen = screen("consent", List.of());
        // With selector 0 the content needs a scope of a different type than the plain
        // AnimatedScope given here, so invoking it throws ClassCastException.
        assertThrows(ClassCastException.class,
                () -> new ScreenContentLambda(screen, 0).invoke(new AnimatedScope(), new BackStackEntry("consent"), null, 0));
    }

    @Test
    public void windowExtensionsProbeChecksTheProvidersMethod() {
        // With the test's own class loader the probe returns true. An empty loader with no parent
        // cannot load anything, so the lookup throws ClassNotFoundException out of invoke.
        assertTrue((Boolean) new DispatchLambda(29, new MultiTypeWrapper(getClass().getClassLoader())).invoke());
        ClassLoader empty = new ClassLoader(null) {
        };
        assertThrows(ClassNotFoundException.class, () -> new DispatchLambda(29, new MultiTypeWrapper(empty)).invoke());
    }
}
