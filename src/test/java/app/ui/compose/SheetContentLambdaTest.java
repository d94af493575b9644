package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetContentLambdaTest {
    @Test
    public void sheetShellShowsTheTopButtonBarThenTheStateBarHoldingThePaneScaffold() {
        financialconnections.ui.FinancialConnectionsSheetNativeActivity activity =
                new financialconnections.ui.FinancialConnectionsSheetNativeActivity();
        content.ContentLambda state = new content.ContentLambda();
        s2.A_2 navController = new s2.A_2();
        o0.h0_2 topBarState = new o0.h0_2("Link your account");

        o0.Node root = new Root(new SheetContentLambda(state, activity, navController, topBarState, null, 0)).tree;

        assertEquals("ButtonBar", root.children.get(0).kind);
        assertEquals(true, root.children.get(0).enabled);
        o0.Node stateBar = root.children.get(1);
        assertEquals("AsyncStateBar", stateBar.kind);
        assertSame(state, stateBar.payload);
        o0.Node scaffold = stateBar.children.get(0);
        assertEquals("Scaffold", scaffold.kind);
        assertEquals("Link your account", scaffold.children.get(0).value);
        assertSame(navController, scaffold.children.get(1).value);
    }

    @Test
    public void settingsSectionShowsItsScreenStateHolder() {
        app.ui.state.ScreenStateHolder holder = new app.ui.state.ScreenStateHolder(new O4.K1_2());
        screenmodel.ScreenModel model = new screenmodel.ScreenModel();
        o0.Node section = new Root(new SheetContentLambda(holder, model, new format.FieldFormat(), new model.PaneState(), new actions.FieldAction(), 4)).tree.children.get(0);
        assertEquals("SettingsSection", section.kind);
        assertSame(holder, ((Object[]) section.payload)[0]);
        assertSame(model, ((Object[]) section.payload)[1]);
    }
}
