/*
 * Launches the networking sign-up pane in a native host, with an email and a skip label in its
 * arguments, then inspects the composed node tree. It checks that the lazy list shows the email's
 * capitalised first letter followed by the email. It also checks that the skip button carries the
 * given label and that clicking both buttons reaches the pane's view model counters.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import emailpane.PaneViewModel;
import financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import financialconnections.ui.NativeHosts;
import o0.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountComposablesTest {
    @Test
    public void theSignUpPaneShowsTheEntrysEmailWithItsInitialAndItsButtonsReachTheViewModel() {
        Bundle args = new Bundle();
        args.putString("email", "bob@example.com");
        // Passed as a string resource id, so the assertion below compares against the resolved
        // text rather than the id.
        args.putInt("skipLabel", android.R.string.cancel);
        FinancialConnectionsSheetNativeActivity host = NativeHosts.launch(FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_SIGNUP_PANE, args);
        Node list = host.root.tree.all().stream().filter(n -> n.kind.equals("LazyList")).findFirst().get();
        assertEquals("B", list.texts().get(0));
        assertEquals("bob@example.com", list.texts().get(1));
        Node existing = list.find("existing_email-button");
        Node skip = list.find("skip-button");
        assertNotNull(existing);
        assertTrue(skip.texts().contains(RuntimeEnvironment.getApplication().getString(android.R.string.cancel)));
        ((hb.a_2) existing.onClick).l();
        ((hb.a_2) skip.onClick).l();
        // The view model is found by type among everything the host's store holds; each of the two
        // clicks is expected to count once.
        PaneViewModel vm = (PaneViewModel) host.getViewModelStore().values().stream().filter(PaneViewModel.class::isInstance).findFirst().get();
        assertEquals(1, vm.continueClicks);
        assertEquals(1, vm.secondaryClicks);
    }
}
