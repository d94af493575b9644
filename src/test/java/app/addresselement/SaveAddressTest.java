/*
 * Runs the save action MultiLambda against a view model that holds a stored address and checks
 * three results. The busy flag is cleared, a Success with the edited details goes to the navigator
 * callback, and a ScoreInfo with an edit distance goes to the reporter. The first test then feeds
 * that Success to the activity sheet's click handler and reads it back from the activity result.
 * The second test checks that a stored address with a null state still counts as existing.
 */
package app.addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fields.FieldEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import reporting.ScoreInfo;

import paymentsheet.addresselement.AddressElementActivity;

import sheet.PaymentMethodInfo;

import state.SnapshotValue;

@RunWith(RobolectricTestRunner.class)
public class SaveAddressTest {
    @Test
    public void savingAnAddressScoresTheEditAndHandsSuccessBackInTheActivityResult() throws InterruptedException {
        AddressNavigator navigator = new AddressNavigator();
        List<Object> results = new ArrayList<>();
        // Every result the navigator hands back is collected here so the test can count it and
        // reuse the first one.
        navigator.callback = results::add;
        // On the unconfined dispatcher, the report is expected to be recorded by the time call
        // returns.
        H9.b_2 reporter = new H9.b_2(Dispatchers.getUnconfined());
        AddressElementViewModel viewModel = new AddressElementViewModel(navigator, null, null, reporter);
        // Busy is set true first, so the save's reset to false can be seen.
        viewModel.busyFlow.update(null, Boolean.TRUE);
        viewModel.addressFlow.update(null, new EncoderHolder("Ada", new PaymentMethodInfo("1 Main St", "Paris", "IDF", "75001", "FR", null), null, false));
        Map<String, FieldEntry> values = Map.of(
                "name", new FieldEntry("Ada L"),
                "line1", new FieldEntry("1 Main Street"),
                "city", new FieldEntry("Paris"),
                "country", new FieldEntry("FR"),
                "email", new FieldEntry("ada@example.com"));

        // The second snapshot, true, is expected to become the saved details' isDefault.
        new MultiLambda(viewModel, new SnapshotValue(values), new SnapshotValue(Boolean.TRUE), 0).call();

        assertEquals(Boolean.FALSE, viewModel.busyFlow.getValue());
        EncoderHolder details = ((Success) results.get(0)).details;
        assertEquals("Ada L", details.name);
        assertEquals("1 Main Street", details.paymentInfo.line1);
        assertEquals("ada@example.com", details.email);
        assertTrue(details.isDefault);
        ScoreInfo score = (ScoreInfo) reporter.reported.get(0);
        assertEquals("Paris", score.city);
        // The view model held a stored address before the edit, so the score marks it as existing.
        assertTrue(score.hasExistingAddress);
        // "St" -> "Street" is 4 edits; the cleared state "IDF" and postal code "75001" 3 + 5
        assertEquals(12, score.editDistance);
        // A single save hands back exactly one result.
        assertEquals(1, results.size());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressElementActivity.class)
                .putExtra(AddressElementActivity.EXTRA_ARGS, new AddressElementArgs(null));
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class, intent).setup().get();
        // The first child of the tree is the sheet node; its payload holds the sheet state, and
        // its onClick takes a result object.
        o0.Node sheetNode = activity.root.tree.children.get(0);
        ya.p_2 sheet = (ya.p_2) sheetNode.payload;
        ((hb.c_2) sheetNode.onClick).O(results.get(0));
        ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        android.os.Bundle extras = shadow.getResultIntent().getExtras();
        String key = extras.keySet().iterator().next();
        // Only the key's suffix is checked, so the package prefix in front of it is not pinned
        // down.
        assertTrue(key.endsWith(".addresselement.AddressElementActivityContract.extra_result"));
        AddressElementResult returned = extras.getParcelable(key);
        assertEquals("Ada L", ((Success) returned.result).details.name);
        // Handing the result back sets RESULT_OK, finishes the activity and hides the sheet.
        assertTrue(activity.isFinishing());
        assertFalse(sheet.visible);
    }

    @Test
    public void anAddressStoredWithoutAStateCountsAsExisting() {
        AddressNavigator navigator = new AddressNavigator();
        H9.b_2 reporter = new H9.b_2(Dispatchers.getUnconfined());
        AddressElementViewModel viewModel = new AddressElementViewModel(navigator, null, null, reporter);
        // The stored address has a null state, and the values below have no state field; the
        // address must still count as existing.
        viewModel.addressFlow.update(null, new EncoderHolder("Ada", new PaymentMethodInfo("Storgata 1", "Oslo", null, "0155", "NO", null), null, false));
        Map<String, FieldEntry> values = Map.of("line1", new FieldEntry("Storgata 1"), "city", new FieldEntry("Oslo"), "country", new FieldEntry("NO"));

        new MultiLambda(viewModel, new SnapshotValue(values), new SnapshotValue(Boolean.FALSE), 0).call();

        assertTrue(((ScoreInfo) reporter.reported.get(0)).hasExistingAddress);
    }
}
