/*
 * Tests parsing of card JSON and three SelmeNix sheet screens: the save section, the
 * payment-method selection list in viewing and editing states, and the error screen. Screens are
 * composed through show, which provides the app context. The actions they emit are collected by
 * one Actions instance per test, so their order can be compared as a list. Interaction works by
 * finding nodes by tag or kind, invoking their onClick and reading the tree again.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import o0.Node;
import o0.Root;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sourcemodel.SourceTypeModel$Card$ThreeDSecureStatus;

@RunWith(RobolectricTestRunner.class)
public class SelmeNixComposablesTest {
    /** Runs the content on the app's own context, so the screens read the packaged resources. */
    private static Root show(kotlin.jvm.functions.Function1<o0.w_2, Object> content) {
        return new Root((composer, changed) -> content.invoke((o0.w_2) composer), U0.M_2.b.b(RuntimeEnvironment.getApplication()));
    }

    /** The sheets' action callback: a Kotlin function of one argument that keeps each action. */
    private static final class Actions extends kotlin.jvm.internal.Lambda implements functions.SuspendAction {
        final List<Object> received = new ArrayList<>();

        Actions() {
            super(1);
        }

        @Override
        public Object invoke(Object action) {
            // Returns the result of add, which for a list is true.
            return received.add(action);
        }
    }

    private static I7.c_2 text(String value) {
        return new I7.d_2(value, Collections.emptyList());
    }

    @Test
    public void cardJsonIsParsed() throws Exception {
        // Fields absent from the JSON, such as exp_year, come back null, and an empty country is
        // also read as null.
        j9.Z2_2 card = SelmeNixComposables.parseCard(new JSONObject("{\"brand\":\"visa\",\"exp_month\":12,\"funding\":\"debit\","
                + "\"last4\":\"4242\",\"three_d_secure\":\"optional\",\"tokenization_method\":\"apple_pay\",\"country\":\"\"}"));
        assertEquals(j9.p_2.Visa, card.brand);
        assertEquals(Integer.valueOf(12), card.expiryMonth);
        assertNull(card.expiryYear);
        assertEquals(j9.r_2.Debit, card.funding);
        assertEquals("4242", card.last4);
        assertEquals(SourceTypeModel$Card$ThreeDSecureStatus.Optional, card.threeDSecureStatus);
        assertEquals(j9.M3_2.ApplePay, card.tokenizationMethod);
        assertNull(card.country);
        // An unrecognised brand maps to Unknown rather than failing, and a missing month or 3-D
        // Secure status stays null.
        j9.Z2_2 other = SelmeNixComposables.parseCard(new JSONObject("{\"brand\":\"nope\",\"exp_year\":30}"));
        assertEquals(j9.p_2.Unknown, other.brand);
        assertNull(other.expiryMonth);
        assertNull(other.threeDSecureStatus);
    }

    @Test
    public void saveSectionShowsTheUnsavedChangesDialogAndTheSaveButton() {
        Actions onAction = new Actions();
        Root root = show(c -> {
            SelmeNixComposables.SaveSection(new L7.F0_2(true, text("Primary"), text("Mandate"), false, text("Save"), true, false), onAction, c, 0);
            return Ua.x_2.a;
        });
        Node dialog = root.tree.all().stream().filter(n -> n.kind.equals("Dialog")).findFirst().get();
        // The first composition already shows the unsaved-changes dialog with its title, body and
        // two buttons.
        assertEquals(Arrays.asList("Unsaved changes", "If you leave now, your changes will be lost.", "Save", "Cancel"), dialog.texts());
        ((hb.a_2) dialog.children.get(2).onClick).l();
        Node save = root.tree.find("SelmeNixSaveButton");
        assertEquals("Save", save.text);
        assertTrue(save.enabled);
        ((hb.a_2) save.onClick).l();
        // After the dialog click and the save click, the recorded actions are expected to be these
        // two, in this order.
        assertEquals(Arrays.asList(payment.flow.Message3.INSTANCE, payment.flow.CvcCleared.INSTANCE), onAction.received);
        List<String> texts = root.tree.texts();
        // The last four texts are the add-payment heading, the primary label, the save button and
        // the mandate text.
        assertEquals(Arrays.asList("Add a payment method", "Primary", "Save", "Mandate"), texts.subList(texts.size() - 4, texts.size()));
    }

    @Test
    public void selectionListSelectsEditsRemovesAndConfirms() {
        Actions onAction = new Actions();
        // Only pm_2 is selected in this viewing state, and the error text Oops is set.
        L7.I0_2 viewing = new L7.I0_2(null, Arrays.asList("pm_1", "pm_2"), "pm_2", false, true, true, false, false, true, "Oops", text("Continue"), null);
        Root root = show(c -> {
            SelmeNixComposables.SheetContent(new L7.J0_2(viewing), false, z0.i_2.b, onAction, null, c, 0);
            return Ua.x_2.a;
        });
        assertEquals("Choose a payment method", root.tree.texts().get(0));
        // Google Pay shows first when the state asks for it.
        assertEquals("google_pay", root.tree.all().stream().filter(n -> "Row".equals(n.kind)).findFirst().get().testTag);
        assertFalse((Boolean) root.tree.find("pm_1").value);
        assertTrue((Boolean) root.tree.find("pm_2").value);
        ((hb.a_2) root.tree.find("pm_1").onClick).l();
        Node confirm = root.tree.find("SelmeNixConfirmButton");
        assertEquals("Continue", confirm.text);
        assertTrue(confirm.enabled);
        ((hb.a_2) confirm.onClick).l();
        // The error text is expected to be part of the composed tree.
        assertTrue(root.tree.texts().contains("Oops"));

        // An editing state with only pm_1; the same Actions instance is reused, so the expected
        // list below covers the clicks on both screens.
        L7.I0_2 editing = new L7.I0_2("Manage", Arrays.asList("pm_1"), null, true, true, false, true, true, true, null, text("Continue"), null);
        Root edit = show(c -> {
            SelmeNixComposables.SelectionScreen(editing, onAction, null, c, 0);
            return Ua.x_2.a;
        });
        ((hb.a_2) edit.tree.find("pm_1").onClick).l();
        ((hb.a_2) edit.tree.find("pm_1").children.get(0).onClick).l();
        // In this editing state the confirm button is expected to be disabled.
        assertFalse(edit.tree.find("SelmeNixConfirmButton").enabled);
        model.PaymentMethod pm1 = new model.PaymentMethod("pm_1", "", Collections.emptyMap(), null, null, null);
        assertEquals(Arrays.asList(new payment.flow.Message11(new editing.EditResult(pm1)), payment.flow.CvcCleared.INSTANCE,
                new payment.flow.Message12(pm1), new payment.flow.Message10(pm1)), onAction.received);
    }

    @Test
    public void errorScreenShowsItsMessage() {
        Root root = show(c -> {
            SelmeNixComposables.ErrorScreen(new L7.G0_2("The network timed out"), z0.i_2.b, c, 0);
            return Ua.x_2.a;
        });
        // The screen shows a fixed title followed by the message from its state.
        assertEquals(Arrays.asList("Something went wrong", "The network timed out"), root.tree.texts());
    }
}
