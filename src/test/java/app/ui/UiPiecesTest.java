package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.compose2.ComposeCacheHolder;
import app.ui.compose2.ComposeContentLambda;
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
        assertEquals("TopBar", root.tree.children.get(0).kind);

        assertSame(Ua.x_2.a, ValueCheckLambda.STRING_VALUE.O("pane"));
        assertSame(Ua.x_2.a, ValueCheckLambda.SESSION_VALUE.O(new E8.S_2()));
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
        C8.c_2 loaded = model.h(new u8.E(new E8.e_2("session"), new E8.e_2("payload")));
        assertSame(BankAuthRepairState.PANE, loaded.pane);
        assertTrue(loaded.ready);
        assertFalse(model.h(new u8.E(null, new E8.b_2(null))).ready);
        C8.c_2 failed = model.h(new u8.E(new E8.a_2(failure), null));
        assertFalse(failed.ready);
        assertSame(failure, failed.error);
    }

    @Test
    public void keyMapperSpacingPerKindAndLocalDefault() {
        assertEquals(16, new KeyMapper(1).getSpacing());
        assertEquals(8, new KeyMapper(0).getSpacing());
        hb.a_2 factory = () -> "default";
        assertEquals("default", new KeyMapper(0).f(new S0.h_2(factory)));
    }

    @Test
    public void cachedContentLambdaWrapsTheSharedContentAndShowsNothing() {
        assertSame(ComposeContentLambda.INSTANCE, ComposeCacheHolder.defaultContent.block);
        Root root = new Root(ComposeCacheHolder.defaultContent);
        assertTrue(root.tree.children.isEmpty());
    }
}
