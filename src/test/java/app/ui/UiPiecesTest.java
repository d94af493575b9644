/*
 * Exercises several small UI pieces under Robolectric. Each test builds its own objects and then
 * does one of two things: it composes the object into a Root and reads the node tree, or it calls
 * the object's single entry method and checks what comes back or what was recorded. No state is
 * shared between tests.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.compose2.ComposeCacheHolder;
import app.ui.compose2.ComposeContentLambda;
import app.ui.core.DispatchLambda;
import app.ui.core.KeyMapper;
import app.ui.state.BankAuthRepairState;
import app.ui.state.SetTopBarLambda;
import app.ui.state.ValueCheckLambda;

import o0.Root;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiPiecesTest {
    @Test
    public void sheetStatePiecesShowTheTopBarAndCheckTheirValues() {
        Root root = new Root(new SetTopBarLambda(2));
        // Only the first child is checked, so any nodes emitted after the TopBar do not affect
        // this assertion.
        assertEquals("TopBar", root.tree.children.get(0).kind);

        // Both checks use assertSame, so O must return the exact shared Ua.x_2.a instance, not an
        // equal one.
        assertSame(Ua.x_2.a, ValueCheckLambda.STRING_VALUE.O("pane"));
        assertSame(Ua.x_2.a, ValueCheckLambda.SESSION_VALUE.O(new E8.S_2()));
        // SESSION_VALUE is expected to reject a String with ClassCastException; catching it and
        // setting the flag turns that expected failure into a plain assertion.
        boolean refused = false;
        try {
            ValueCheckLambda.SESSION_VALUE.O("pane");
        } catch (ClassCastException expected) {
            refused = true;
        }
        assertTrue(refused);
    }

    @Test
    public void bankAuthRepairTopBarIsReadyOnlyOnceLoadedAndShowsTheError() {
        BankAuthRepairState model = new BankAuthRepairState(null, new Y7.T_2());
        RuntimeException failure = new RuntimeException("auth failed");
        // Both wrapped values are E8.e_2, and the returned state must name
        // BankAuthRepairState.PANE by identity and be ready.
        C8.c_2 loaded = model.h(new u8.E(new E8.e_2("session"), new E8.e_2("payload")));
        assertSame(BankAuthRepairState.PANE, loaded.pane);
        assertTrue(loaded.ready);
        // A null first value with an E8.b_2 second value must give a state that is not ready.
        assertFalse(model.h(new u8.E(null, new E8.b_2(null))).ready);
        // An E8.a_2 first value carries the failure, which must come back by identity in error
        // while ready stays false.
        C8.c_2 failed = model.h(new u8.E(new E8.a_2(failure), null));
        assertFalse(failed.ready);
        assertSame(failure, failed.error);
    }

    @Test
    public void bankLinkSignUpAndSheetStateHandlersSetTheirState() {
        // The starting state holds a link whose URL already has a query, NONE as its deep-link
        // kind, and true in its second slot.
        T7.v_2 auth = new T7.v_2(new T7.v_2.Link(), true, new y8.g1_2("https://auth.example/start?id=1"), T7.u_2.NONE, null);
        x8.g_2 failure = new x8.g_2();
        // Dispatching a failure must wrap it in a T7.w_2 stored in e, while c stays the very same
        // instance.
        T7.v_2 failed = (T7.v_2) new DispatchLambda(1, failure).O(auth);
        assertSame(failure, ((T7.w_2) failed.e).a);
        assertSame(auth.c, failed.c);
        T7.v_2 polling = (T7.v_2) new DispatchLambda(2, android.net.Uri.parse("app://return#code=42")).O(auth);
        // The fragment parameter code=42 of the return Uri is appended after an added
        // startPolling=true, each joined with '&' because the URL already carries '?id=1'.
        assertEquals("https://auth.example/start?id=1&startPolling=true&code=42", ((T7.x_2) polling.e).a);
        assertSame(T7.u_2.INTERMEDIATE_DEEPLINK, polling.d);
        assertTrue(polling.busy);

        Y8.p_2 signUp = new Y8.p_2(new Y8.s_2("Shop", false, a9.a_2.InputtingPrimaryField), java.util.Collections.emptyList(), null, null, null);
        // A stale error is set first so the dispatch below can be shown to clear it.
        signUp.t.j(new IllegalStateException("old error"));
        // Each field's S gets a fixed supplier, so the update reads known values.
        signUp.q.S = (hb.a_2) () -> "a@b.c";
        signUp.r.S = (hb.a_2) () -> "+15550100";
        signUp.s.S = (hb.a_2) () -> "Ann";
        // After the dispatch the state must carry the new step, the supplied email, and a null
        // error.
        new DispatchLambda(20, signUp).O(a9.a_2.InputtingRemainingFields);
        Y8.s_2 state = (Y8.s_2) signUp.i.getValue();
        assertSame(a9.a_2.InputtingRemainingFields, state.h);
        assertEquals("a@b.c", state.a.email);
        assertEquals(null, signUp.t.getValue());

        T9.u_2 interactor = new T9.u_2();
        // The interactor keeps actions in order, so the click must be the first action recorded,
        // as a T9.c_2 holding the same type string.
        new DispatchLambda(3, interactor).O(new f9.h_2("sepa_debit"));
        assertEquals("sepa_debit", ((T9.c_2) interactor.actions.get(0)).a);
    }

    @Test
    public void keyMapperSpacingPerKindAndLocalDefault() {
        assertEquals(16, new KeyMapper(1).getSpacing());
        assertEquals(8, new KeyMapper(0).getSpacing());
        hb.a_2 factory = () -> "default";
        // With kind 0, f on an S0.h_2 must return what its wrapped factory produces, here
        // "default".
        assertEquals("default", new KeyMapper(0).f(new S0.h_2(factory)));
    }

    @Test
    public void cachedContentLambdaWrapsTheSharedContentAndShowsNothing() {
        // The default content's block must be the shared ComposeContentLambda singleton, and
        // composing it must emit no nodes at all.
        assertSame(ComposeContentLambda.INSTANCE, ComposeCacheHolder.defaultContent.block);
        Root root = new Root(ComposeCacheHolder.defaultContent);
        assertTrue(root.tree.children.isEmpty());
    }
}
