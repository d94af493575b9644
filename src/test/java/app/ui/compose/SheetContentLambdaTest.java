/*
 * Checks what the native sheet and its settings section put into the composed tree. The first test
 * launches the host activity at the institution-picker pane and compares the kinds of all nodes
 * below the root, in order, then reads two values from fixed positions. The second test composes
 * SheetContentLambda directly and checks that the settings section passes its holder and model
 * through by identity.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import financialconnections.ui.NativeHosts;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetContentLambdaTest {
    @Test
    public void launchingTheNativeSheetShowsTheShellAndItsFirstPane() {
        FinancialConnectionsSheetNativeActivity activity =
                NativeHosts.launch(FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER, null);

        List<Node> nodes = activity.root.tree.all();
        // subList(1, ...) skips the root node itself, so entry 0 of the expected kinds is
        // nodes.get(1).
        assertEquals(Arrays.asList("Theme", "ButtonBar", "AsyncStateBar", "Scaffold", "TopBar", "NavHost", "Pane", "TopAppBar", "Loading"),
                nodes.subList(1, nodes.size()).stream().map(node -> node.kind).collect(Collectors.toList()));
        // Counting the skipped root, index 7 is the Pane node; both fixed indexes rely on the
        // exact order asserted above.
        assertEquals(FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER, nodes.get(7).value);
        // Index 8 is the TopAppBar, whose text matches the pane name in lower case.
        assertEquals("institution_picker", nodes.get(8).text);
    }

    @Test
    public void settingsSectionShowsItsScreenStateHolder() {
        app.ui.state.ScreenStateHolder holder = new app.ui.state.ScreenStateHolder(new O4.K1_2());
        screenmodel.ScreenModel model = new screenmodel.ScreenModel();
        // Only the first child is read; its payload is an array whose slots 0 and 1 must be the
        // very holder and model passed in.
        o0.Node section = new Root(new SheetContentLambda(holder, model, new format.FieldFormat(), new model.PaneState(), new actions.FieldAction(), 4)).tree.children.get(0);
        assertEquals("SettingsSection", section.kind);
        assertSame(holder, ((Object[]) section.payload)[0]);
        assertSame(model, ((Object[]) section.payload)[1]);
    }
}
