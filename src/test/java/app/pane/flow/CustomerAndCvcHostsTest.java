package app.pane.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import customersheet.CustomerSheetActivity;

import cvcrecollection.CvcRecollectionActivity;

import java.util.stream.Collectors;

import kotlin.jvm.internal.CallableReference;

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
        return root.all().stream().skip(1).map(node -> node.kind + (node.text != null ? "(" + node.text + ")" : "")).collect(Collectors.joining(" "));
    }

    @Test
    public void customerSheetShowsTheSelectionScreenTitledWithTheIntentsHeader() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerSheetActivity.class)
                .putExtra(CustomerSheetActivity.EXTRA_HEADER, "Saved cards");
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class, intent).setup().get();

        assertEquals("TopBar node Text(Saved cards) List Add", shown(activity.root.tree));
    }

    @Test
    public void cvcRecollectionShowsTheIntentsCard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CvcRecollectionActivity.class)
                .putExtra(CvcRecollectionActivity.EXTRA_BRAND, "visa").putExtra(CvcRecollectionActivity.EXTRA_LAST_FOUR, "0005");
        CvcRecollectionActivity activity = Robolectric.buildActivity(CvcRecollectionActivity.class, intent).setup().get();

        Node screen = activity.root.tree.children.get(0);
        assertEquals("CvcScreen(0005)", shown(activity.root.tree));
        assertSame(activity.T.getValue(), ((CallableReference) screen.onValueChange).getBoundReceiver());
    }
}
