/*
 * Checks the code verification section and its pane. section composes showCodeVerificationSection
 * with a given View provided under the U0.M_2.f composition local, so haptic feedback can be read
 * back from that View's Robolectric shadow. The tests pass verification errors with different
 * reasons and an unrelated exception, then check the message resource, the code field's enabled
 * flag and the last haptic. The last test launches the native sheet at the verification pane,
 * clicks its Content node, and expects the model's done count to rise.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.HapticFeedbackConstants;
import android.view.View;

import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class VerificationScreensTest {
    private static Node section(View view, boolean enabled, Throwable error) {
        Root root = new Root((composer, changed) -> {
            // Providing the View around the section lets haptics performed inside it land on a
            // View the test can inspect.
            o0.x_2.b(new o0.m0[] {U0.M_2.f.b(view)}, (c, ch) -> {
                VerificationScreens.showCodeVerificationSection(new C0.q_2(), new xa.M_2(), enabled, error, z0.i_2.b, (o0.w_2) c, 0);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        return root.tree;
    }

    @Test
    public void aVerificationErrorShowsItsReasonsTextAndRejectsWithAHaptic() {
        View view = new View(RuntimeEnvironment.getApplication());
        // An SMS-expired reason with the field enabled must show a message resource and trigger
        // REJECT feedback.
        Node tree = section(view, true, new Y7.l_2(Y7.k_2.SMS_CODE_EXPIRED));
        Node field = tree.all().stream().filter(n -> n.kind.equals("CodeField")).findFirst().get();
        assertTrue(field.enabled);
        Node message = tree.all().stream().filter(n -> n.kind.equals("Text")).findFirst().get();
        assertEquals(2131886749, message.value);
        assertEquals(HapticFeedbackConstants.REJECT, Shadows.shadowOf(view).lastHapticFeedbackPerformed());

        // Each reason shows its own message id; index 1 is the SMS case already checked above, so
        // only indexes 0 and 2 are asserted.
        int[] ids = new int[3];
        Y7.k_2[] reasons = {Y7.k_2.EMAIL_CODE_EXPIRED, Y7.k_2.SMS_CODE_EXPIRED, Y7.k_2.CODE_INVALID};
        for (int i = 0; i < 3; i++) {
            Node other = section(view, false, new Y7.l_2(reasons[i]));
            // The message is read as an Integer resource id from the first Text node.
            ids[i] = (Integer) other.all().stream().filter(n -> n.kind.equals("Text")).findFirst().get().value;
        }
        assertEquals(2131886748, ids[0]);
        assertEquals(2131886750, ids[2]);
    }

    @Test
    public void theMessagesRestartLambdaShowsTheMessageAgain() {
        // Composing DispatchLambda with the error directly must show the same message id as the
        // section shows for CODE_INVALID.
        Root root = new Root(new DispatchLambda(0, 6, new Y7.l_2(Y7.k_2.CODE_INVALID)));
        assertEquals(2131886750, root.tree.all().stream().filter(n -> n.kind.equals("Text")).findFirst().get().value);
    }

    @Test
    public void anotherErrorShowsNoMessageAndNoHaptic() {
        View view = new View(RuntimeEnvironment.getApplication());
        Node tree = section(view, false, new IllegalStateException("offline"));
        // A non-verification exception emits no Text node at all, and the shadow reports -1,
        // meaning no haptic feedback was performed.
        assertFalse(tree.all().stream().anyMatch(n -> n.kind.equals("Text")));
        assertFalse(tree.all().stream().filter(n -> n.kind.equals("CodeField")).findFirst().get().enabled);
        assertEquals(-1, Shadows.shadowOf(view).lastHapticFeedbackPerformed());
    }

    @Test
    public void theVerificationPaneBuildsItsModelFromTheSheetAndShowsItsStateWithTheDoneClick() {
        financialconnections.ui.FinancialConnectionsSheetNativeActivity host = financialconnections.ui.NativeHosts.launch(
                financialconnections.model.FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_VERIFICATION, null);
        Node content = host.root.tree.all().stream().filter(n -> n.kind.equals("Content")).findFirst().get();
        // Slot 1 of the Content node's value array must be the very initial payload held by the
        // activity's view model.
        assertSame(host.viewModel.g.initialPayload, ((Object[]) content.value)[1]);
        ((hb.a_2) content.onClick).l();
        // The click handler must reach the w8.o_2 model kept in the activity's ViewModelStore,
        // which counts one done click.
        w8.o_2 model = (w8.o_2) host.getViewModelStore().values().stream().filter(w8.o_2.class::isInstance).findFirst().get();
        assertEquals(1, model.doneClicks);
    }
}
