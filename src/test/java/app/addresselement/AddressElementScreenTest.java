/*
 * Launches the address activity under Robolectric with an AddressConfig, then inspects the
 * composed node tree and the navigation graph behind it. A second test checks what the checkbox
 * lambda writes to the view model.
 */
package app.addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import o0.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import paymentsheet.addresselement.AddressElementActivity;

@RunWith(RobolectricTestRunner.class)
public class AddressElementScreenTest {
    @Test
    public void theHostShowsTheSheetWithTheNavHostThatStartsAtTheAddressInput() {
        AddressConfig config = new AddressConfig(new AdditionalFieldsConfiguration(FieldConfiguration.REQUIRED), null, null, Set.of("FR"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressElementActivity.class)
                .putExtra(AddressElementActivity.EXTRA_ARGS, new AddressElementArgs(config));
        // setup() takes the activity through creation and resume, so composition and the nav graph
        // exist before anything is read.
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class, intent).setup().get();

        List<String> kinds = new ArrayList<>();
        for (Node node : activity.root.tree.all()) {
            kinds.add(node.kind);
        }
        // The first node of all() is skipped, so the assertion holds whatever that root is; the
        // four kinds after it must appear in exactly this order.
        assertEquals(List.of("Sheet", "Surface", "NavHost", "InputAddress"), kinds.subList(1, kinds.size()));
        // find with "InputAddress" is expected to give the NavHost node.
        assertEquals("NavHost", activity.root.tree.find("InputAddress").kind);
        AddressElementViewModel viewModel = (AddressElementViewModel) activity.T.getValue();
        assertEquals(Set.of("FR"), viewModel.args.config.getAllowedCountries());
        s2.A_2 navController = viewModel.navigator.a;

        List<String> routes = new ArrayList<>();
        for (s2.v_2 destination : navController.graph.h) {
            routes.add(destination.route);
        }
        // There are exactly two destinations, input first, and the autocomplete route takes a
        // country query argument.
        assertEquals(List.of("InputAddress", "Autocomplete?country={country}"), routes);
        assertTrue(navController.graph.h.get(1).V.containsKey("country"));
        // Only the start destination is on the back stack after setup.
        assertEquals(1, navController.g.size());
    }

    @Test
    public void theCheckboxWritesTheNegationOfItsShownState() {
        AddressElementViewModel viewModel = new AddressElementViewModel(new AddressNavigator(), null, null, null);
        // The stored value starts as true.
        viewModel.o.j(Boolean.TRUE);

        new SwitchLambda(viewModel, 0, new o0.StateValue(Boolean.TRUE)).invoke(Boolean.FALSE);

        // The stored result is the negation of the shown true, so false is expected.
        assertEquals(Boolean.FALSE, viewModel.o.getValue());
    }
}
