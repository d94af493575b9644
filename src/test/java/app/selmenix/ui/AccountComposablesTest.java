package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.addresselement.MethodReferenceJob;
import dordevik.ui.MethodReferenceAction;
import emailpane.PaneState;
import emailpane.PaneViewModel;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountComposablesTest {
    @Test
    public void emailPaneShowsTheEmailWithItsInitialAndItsButtonsReachTheViewModel() {
        PaneState state = new PaneState("bob@example.com", false, android.R.string.cancel);
        PaneViewModel vm = new PaneViewModel(state);
        MethodReferenceJob onContinue = new MethodReferenceJob(0, vm, PaneViewModel.class, "onContinueClick", "onContinueClick()Lkotlinx/coroutines/Job;", 8, 7);
        MethodReferenceAction onSecondary = new MethodReferenceAction(0, vm, PaneViewModel.class, "onSecondaryButtonClicked", "onSecondaryButtonClicked()V", 0, 4);
        Root root = new Root((composer, changed) -> {
            AccountComposables.ContinueScaffold(state, onContinue, onSecondary, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        }, U0.M_2.b.b(RuntimeEnvironment.getApplication()));
        Node list = root.tree.all().stream().filter(n -> n.kind.equals("LazyList")).findFirst().get();
        assertEquals("B", list.texts().get(0));
        assertEquals("bob@example.com", list.texts().get(1));
        Node existing = list.find("existing_email-button");
        Node skip = list.find("skip-button");
        assertNotNull(existing);
        assertTrue(skip.texts().contains(RuntimeEnvironment.getApplication().getString(android.R.string.cancel)));
        ((hb.a_2) existing.onClick).l();
        ((hb.a_2) skip.onClick).l();
        assertEquals(1, vm.continueClicks);
        assertEquals(1, vm.secondaryClicks);
    }
}
