/*
 * Launches the payment sheet and payment options activities under Robolectric with built
 * arguments, then checks the composed node tree by child position. The order is top bar, then
 * saved methods or the add form, then the pay button. Further tests follow the Link sign-up into
 * the view model. They also check that a sheet result hides the sheet, closes the back stack and
 * finishes the activity.
 */
package paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.addresselement.ActionCollector;
import app.payment.sheet.PaymentSheetViewModel;
import app.paymentmethods.PaymentMethodData;
import app.payments.model.PaymentConfiguration;
import app.screens.SheetScreenState;

import com.example.app_flutter.R;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import o0.Node;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetActivitiesTest {
    /** The sheet's arguments: a configuration for cards (and the other types given), with the saved methods given. */
    private static PaymentSheetViewModel.Arguments cards(List<z9.p_2> saved, String... otherTypes) {
        PaymentConfiguration paymentConfig = new PaymentConfiguration();
        // Card is always the first type, and otherTypes are added after it; the method data holds
        // one row, for card.
        paymentConfig.types.add("card");
        paymentConfig.types.addAll(List.of(otherTypes));
        return new PaymentSheetViewModel.Arguments(new PaymentSheetViewModel.Config("Shop", paymentConfig, saved,
                List.of(new PaymentMethodData("card", R.string.card_label, R.drawable.ic_card_row, null, null, true))));
    }

    private static PaymentSheetActivity launchSheet(PaymentSheetViewModel.Arguments args) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentSheetActivity.class)
                .putExtra(PaymentSheetActivity.EXTRA_ARGS, args);
        // setup() runs the activity through to resumed, so root.tree is already composed when it
        // returns.
        return Robolectric.buildActivity(PaymentSheetActivity.class, intent).setup().get();
    }

    /** The top bar shows the current screen's header and is enabled while the sheet is not processing. */
    private static void assertTopBarOf(app.viewmodel.SheetViewModel viewModel, Node tree) {
        Node topBar = tree.children.get(0);
        assertEquals("TopBar", topBar.kind);
        SheetScreenState screen = (SheetScreenState) viewModel.getNavigation().getCurrent().getValue();
        // The bar holds the current screen's header state value itself, not an equal copy.
        assertSame(screen.headerState().getValue(), topBar.value);
        assertTrue(topBar.enabled);
    }

    @Test
    public void paymentSheetShowsTheTopBarTheSavedMethodsAndThePayButton() {
        z9.p_2 card = new z9.p_2(new I7.d_2("Visa", List.of()), new j9.K1_2("pm_1", "card", "4242"));
        PaymentSheetViewModel.Arguments args = cards(List.of(card));
        PaymentSheetActivity activity = launchSheet(args);
        assertSame(args, activity.viewModel.arguments);
        Node tree = activity.root.tree;
        assertTopBarOf(activity.viewModel, tree);
        Node row = tree.children.get(1);
        // The row's test tag ends in the saved method's id, and its text shows only the last four
        // digits after the dots.
        assertEquals("saved_payment_method_row_button_pm_1", row.testTag);
        assertEquals("•••• 4242", row.text.toString());
        assertEquals("pm_1", row.find("pm_1").text);
        assertPayButton(tree.children.get(2));
    }

    @Test
    public void withNoSavedMethodsThePaymentSheetShowsTheAddForm() {
        Node tree = launchSheet(cards(List.of())).root.tree;
        // With nothing saved, the second child is the add form's BoxWithConstraints rather than a
        // saved-method row.
        assertEquals(List.of("TopBar", "BoxWithConstraints"), List.of(tree.children.get(0).kind, tree.children.get(1).kind));
        assertEquals("Card", tree.children.get(1).find("PaymentMethodsUITestTagcard").text.toString());
        assertPayButton(tree.children.get(2));
    }

    @Test
    public void whereTheConfigurationOffersLinkTheAddFormShowsTheLinkSignUpWhichReportsToTheViewModel() {
        PaymentSheetActivity activity = launchSheet(cards(List.of(), "link"));
        Node tree = activity.root.tree;
        // The texts run in tree order: the card tab, the sign-up title, a body quoting the
        // config's name Shop, and the pay label.
        assertEquals(List.of("Card", "Save your details for next time", "Check out faster at Shop with your saved details.", "Pay"),
                tree.texts());
        // The view model exposes the sign-up's current state value itself.
        assertSame(activity.viewModel.linkSignUp.j.getValue(), activity.viewModel.linkSignUpViewState);
        assertPayButton(tree.children.get(tree.children.size() - 1));
        // Without link among the types, the view model has no sign-up at all.
        assertNull(launchSheet(cards(List.of())).viewModel.linkSignUp);
    }

    @Test
    public void theLinkSignUpsHeaderExpandsTheViewModelsSignUp() {
        PaymentSheetActivity activity = launchSheet(cards(List.of(), "link"));
        Node header = activity.root.tree.find("Save your details for next time");
        // The text node has no click handler, so walk up to the nearest ancestor with onClick; if
        // no ancestor has one, header becomes null and the loop throws.
        while (header.onClick == null) {
            header = header.parent;
        }
        ((hb.a_2) header.onClick).l();
        // After the click, the state's f reads true.
        assertTrue(((Y8.s_2) activity.viewModel.linkSignUp.j.getValue()).f);
    }

    /** The pay button: labelled Pay, and enabled, as the sheet is not processing. */
    private static void assertPayButton(Node node) {
        // Picks the first TextButton anywhere under the node; get() throws if there is none.
        Node button = node.all().stream().filter(n -> n.kind.equals("TextButton")).findFirst().get();
        assertEquals("Pay", button.find("Pay").text);
        assertTrue(button.enabled);
    }

    @Test
    public void paymentOptionsShowsTheTopBarOfItsViewModel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentOptionsActivity.class);
        PaymentOptionsActivity activity = Robolectric.buildActivity(PaymentOptionsActivity.class, intent).setup().get();
        assertTopBarOf(activity.viewModel, activity.root.tree);
    }

    @Test
    public void aSheetResultHidesTheSheetClosesTheBackStackAndFinishes() throws Exception {
        // Null arguments suffice, because only the result path is exercised.
        PaymentSheetActivity activity = launchSheet(null);
        AtomicInteger closed = new AtomicInteger();
        // The back stack holds one entry that counts its closes, so the test can see it closed
        // exactly once.
        Closeable entry = closed::incrementAndGet;
        activity.viewModel.getNavigationHandler().getBackStack().setValue(List.of(entry));
        sheetstate.SheetStateHolder sheet = new sheetstate.SheetStateHolder();
        sheet.SheetResult result = new sheet.SheetResult("completed");
        // The checks run right after emit returns, and the continuation ignores any resume, so all
        // four effects happen within the call.
        new ActionCollector(activity, 18, sheet).emit(result, new Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object value) {
            }
        });
        assertSame(result, activity.getSheetResult());
        assertTrue(sheet.getHidden());
        assertEquals(1, closed.get());
        assertTrue(activity.isFinishing());
    }
}
