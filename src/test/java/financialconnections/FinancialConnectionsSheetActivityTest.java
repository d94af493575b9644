/*
 * Launches FinancialConnectionsSheetActivity with an initial pane extra and checks the composed
 * node tree and its view model. Node 1 must be a BottomSheet and node 2 its HostContent. The pane
 * must come from the intent, and triggering the sheet's value-change handler must record one
 * dismissal.
 */
package financialconnections;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.List;

import nativesheet.NativeSheetViewModel;

import o0.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FinancialConnectionsSheetActivityTest {
    @Test
    public void launchingTheSheetShowsItsBottomSheetOnAViewModelFromTheIntent() {
        // The view model's initial pane is read from this extra, so "consent" must show up in its
        // state.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinancialConnectionsSheetActivity.class)
                .putExtra(FinancialConnectionsSheetActivity.EXTRA_INITIAL_PANE, "consent");
        FinancialConnectionsSheetActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class, intent).setup().get();

        List<Node> nodes = activity.root.tree.all();
        assertEquals("BottomSheet", nodes.get(1).kind);
        assertEquals("HostContent", nodes.get(2).kind);
        assertEquals("consent", ((NativeSheetViewModel) activity.h()).getInitialState().getPane());
        ((hb.a_2) nodes.get(1).onValueChange).l();
        assertEquals(1, activity.h().dismissals);
    }
}
