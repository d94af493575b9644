package app.addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import o0.Node;
import o0.Root;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paymentsheet.addresselement.AddressElementActivity;

@RunWith(RobolectricTestRunner.class)
public class AddressElementScreenTest {
    @Test
    public void theSheetHostsTheNavHostThatStartsAtTheAddressInput() {
        s2.A_2 navController = new s2.A_2();
        Root root = new Root(new ComposeLambda(navController, new AddressElementActivity(), 1));

        List<String> kinds = new ArrayList<>();
        for (Node node : root.tree.all()) {
            kinds.add(node.kind);
        }
        assertEquals(List.of("Surface", "NavHost", "InputAddress"), kinds.subList(kinds.indexOf("Surface"), kinds.size()));
        assertEquals("NavHost", root.tree.find("InputAddress").kind);

        List<String> routes = new ArrayList<>();
        for (s2.v_2 destination : navController.graph.h) {
            routes.add(destination.route);
        }
        assertEquals(List.of("InputAddress", "Autocomplete?country={country}"), routes);
        assertTrue(navController.graph.h.get(1).V.containsKey("country"));
        assertEquals(1, navController.g.size());
    }

    @Test
    public void theCheckboxWritesTheNegationOfItsShownState() {
        AddressElementViewModel viewModel = new AddressElementViewModel(new AddressNavigator(), null, null, null);
        viewModel.o.j(Boolean.TRUE);

        new SwitchLambda(viewModel, 0, new o0.StateValue(Boolean.TRUE)).invoke(Boolean.FALSE);

        assertEquals(Boolean.FALSE, viewModel.o.getValue());
    }
}
