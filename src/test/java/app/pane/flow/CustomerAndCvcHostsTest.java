/*
 * Launches the customer sheet and CVC recollection activities with intent extras and checks the
 * node tree each one renders. shown flattens a tree into one string of node kinds, with any text
 * in parentheses, so a whole screen can be compared in one assertion. Clicks are driven by taking
 * a node's onClick and running it directly, then checking what the activity's view model received.
 */
package app.pane.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import customersheet.CustomerSheetActivity;

import cvcrecollection.CvcRecollectionActivity;

import app.payment.cvc.CvcFocusLost;

import java.util.List;
import java.util.stream.Collectors;

import o0.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomerAndCvcHostsTest {
    /** The kinds and texts of the nodes under the root. */
    private static String shown(Node root) {
        // all() lists the root first, so skip(1) leaves the root out. A node with text reads as
        // Text(Saved cards), and a node without text reads as just its kind, such as List.
        return root.all().stream().skip(1).map(node -> node.kind + (node.text != null ? "(" + node.text + ")" : "")).collect(Collectors.joining(" "));
    }

    @Test
    public void customerSheetShowsTheSelectionScreenTitledWithTheIntentsHeader() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerSheetActivity.class)
                .putExtra(CustomerSheetActivity.EXTRA_HEADER, "Saved cards");
        // setup() takes the activity through create, start and resume, so its tree exists before
        // it is read.
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class, intent).setup().get();

        // The header extra becomes the text shown after the top bar, followed by the list and the
        // Add entry.
        assertEquals("TopBar node Text(Saved cards) List Add", shown(activity.root.tree));
    }

    @Test
    public void customerSheetClicksChangeTheViewModelAsTheirActionsSay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerSheetActivity.class)
                .putExtra(CustomerSheetActivity.EXTRA_PAYMENT_METHODS, new String[] {"pm_1", "pm_2"});
        // Two payment method ids from the extra become list rows, which can be found by id.
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class, intent).setup().get();
        Node tree = activity.root.tree;

        ((hb.a_2) tree.find("pm_2").onClick).l();
        ((hb.a_2) tree.find("SelmeNixConfirmButton").onClick).l();
        // pm_2 is selected and then confirmed, so the view model holds pm_2 rather than the first
        // row.
        assertEquals("pm_2", activity.viewModel.confirmed);
        ((hb.a_2) tree.all().stream().filter(n -> n.kind.equals("Add")).findFirst().get().onClick).l();
        assertTrue(activity.viewModel.u.S.invoke() instanceof L7.F0_2);
    }

    @Test
    public void cvcRecollectionShowsTheCardsLastFourAndFieldAndConfirmsThroughTheViewModel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CvcRecollectionActivity.class)
                .putExtra(CvcRecollectionActivity.EXTRA_BRAND, "visa").putExtra(CvcRecollectionActivity.EXTRA_LAST_FOUR, "0005");
        CvcRecollectionActivity activity = Robolectric.buildActivity(CvcRecollectionActivity.class, intent).setup().get();
        Node tree = activity.root.tree;

        // The last four digits from the extra are shown after four bullet characters.
        assertEquals("\u2022\u2022\u2022\u2022 0005", tree.find("TEST_TAG_CVC_LAST_FOUR").text);
        assertEquals("CVC", tree.find("TEST_TAG_CVC_FIELD").find("TEST_TAG_CVC_LABEL").text);
        ((functions.Action) tree.all().stream().filter(n -> n.kind.equals("ActionButton")).findFirst().get().onClick).runAction();
        assertEquals(List.of(CvcFocusLost.INSTANCE), ((O9.H_2) activity.T.getValue()).received);
    }
}
