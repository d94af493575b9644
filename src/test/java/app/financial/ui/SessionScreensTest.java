/*
 * Checks SessionScreens in five areas: mapping a payment selection to a payment source, showing a
 * failed pane and wiring its close action, storing the bank selection screen's pane holder in a
 * view model store, routing from the error buttons, and growing a capacity. Screens are composed
 * in a Root whose locals supply a bank-link host, the host's view model and a store owner backed
 * by a plain map. This lets the tests read the holder that was stored and seed its state before
 * composing again.
 */
package app.financial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStoreOwner;
import app.financial.exception.ErrorException;
import app.financial.pane.PaneHolder;
import app.financial.pane.ScreenState;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import app.financial.model.PaneFailure;
import app.functions.ErrorAction;
import app.payment.model.PaymentMethodParams;
import app.payment.model.PaymentMethodType;
import app.payment.model.PaymentOptions;
import app.payment.selection.BacsSelection;
import app.payment.selection.NoneSelection;
import app.payment.selection.PaymentMethodSelection;
import app.payment.selection.Reuse;
import app.sheet.model.BacsDebitSource;
import app.sheet.model.Configuration;
import app.sheet.model.ContactInfo;
import app.sheet.model.InitializationMode;
import app.sheet.model.OtherSource;
import app.ui.core.UiComposer;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionScreensTest {
    /** The bank selection screen under a bank-link host whose view model store is the map. */
    private static Root bankSelection(Map store) {
        // The host is built without a payload, and its view model is supplied as a separate local
        // next to it.
        financialconnections.ui.FinancialConnectionsSheetNativeActivity host = financialconnections.ui.NativeHosts.host(null);
        // The store owner returns the same map every time, so a second composition over that map
        // finds the holder stored by the first one.
        return new Root((composer, changed) -> {
            SessionScreens.BankSelectionScreen(0, (UiComposer) composer);
            return Ua.x_2.a;
        }, F4.n4_2.LOCAL_HOST.b(host), F4.o4_2.LOCAL.b(host.viewModel), p2.b_2.LOCAL.b((ViewModelStoreOwner) () -> store));
    }

    @Test
    public void paymentSelectionGivesItsPaymentSource() {
        InitializationMode mode = new InitializationMode();
        Configuration configuration = new Configuration();
        configuration.contactInfo = new ContactInfo();
        PaymentOptions options = new PaymentOptions();

        // A Bacs debit code gives a BacsDebitSource that shares the configuration's contact info
        // and the selection's options instance.
        BacsDebitSource bacs = (BacsDebitSource) SessionScreens.createPaymentSource(new BacsSelection(new PaymentMethodParams(PaymentMethodType.BacsDebit.code), options, Reuse.NoRequest), mode, configuration);
        assertSame(configuration.contactInfo, bacs.contact);
        assertSame(options, bacs.options);

        // Any other method code gives an OtherSource, where RequestReuse sets the reuse flag and
        // the initialization mode is kept as passed.
        OtherSource other = (OtherSource) SessionScreens.createPaymentSource(new BacsSelection(new PaymentMethodParams(PaymentMethodType.Card.code), options, Reuse.RequestReuse), mode, configuration);
        assertTrue(other.reuse);
        assertSame(mode, other.mode);

        // Neither of these selection kinds maps to a payment source, so both give null.
        assertNull(SessionScreens.createPaymentSource(new PaymentMethodSelection(), mode, configuration));
        assertNull(SessionScreens.createPaymentSource(new NoneSelection(), mode, configuration));
    }

    @Test
    public void failedPaneShowsTheErrorAndClosesWithIt() {
        // The unconfined dispatcher runs any launched work in the calling thread straight away.
        UiComposer composer = new UiComposer(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // A reference to another receiver's method of the same name: the call goes where it names.
        E8.A_2 host = new E8.A_2(null);
        IllegalStateException error = new IllegalStateException("down");
        ErrorAction onClose = new ErrorAction(1, host, E8.A_2.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 8);

        // A PaneFailure state makes the pane draw the generic error content.
        SessionScreens.PaneContent(new PaneFailure(error), null, null, onClose, composer, 0);

        Node layout = composer.root.children.get(0);
        // After composing, the composer's cursor is back at the root, so the layout group was
        // closed.
        assertEquals(composer.root, composer.current);
        Node shown = layout.children.get(0);
        assertEquals("GenericError", shown.kind);
        // The host holds no error until the click handler runs; the handler then passes on the
        // failure's own exception.
        assertNull(host.closedWithError);
        ((Function0) shown.onClick).invoke();
        assertSame(error, host.closedWithError);
    }

    @Test
    public void bankSelectionScreenStoresItsPaneHolderAndShowsLoading() {
        Map store = new HashMap();

        Root root = bankSelection(store);

        // A single composition stores exactly one holder.
        assertEquals(1, store.size());
        // The pane's view model is made from the host's parent component.
        assertSame(((E8.A_2) root.composer.l(F4.o4_2.LOCAL)).g, ((PaneHolder) store.values().iterator().next()).component);
        // Before any state arrives, the layout's first child is the loading node.
        assertEquals("Loading", root.tree.children.get(0).children.get(0).kind);
    }

    @Test
    public void errorScreenButtonsNavigateFromTheSuccessPane() {
        Map store = new HashMap();
        bankSelection(store);
        PaneHolder paneHolder = (PaneHolder) store.values().iterator().next();
        // Seeding a failure into the stored holder's state flow works because the next composition
        // reuses that holder from the same map.
        paneHolder.stateFlow.setValue(new ScreenState(new PaneFailure(new ErrorException())));

        Node error = bankSelection(store).tree.all().stream().filter(n -> n.kind.equals("ErrorScreen")).findFirst().get();
        ((hb.a_2) error.onClick).l();
        ((hb.a_2) error.value).l();

        // Invoking the node's click handler and then its value handler records reset and then
        // manual_entry, each with the success referrer.
        assertEquals(Arrays.asList("reset?referrer=success", "manual_entry?referrer=success"), paneHolder.navigationManager.routes);
    }

    @Test
    public void capacityGrowsByHalfOrToThePowerOfTwoNeededAndClampsOnOverflow() {
        // For 10 and 12 the result is 16, and for 4 and 20 it is 32: growing 4 by half gives only
        // 6, short of 20, so the next power of two is taken.
        assertEquals(16, SessionScreens.newCapacity(10, 12));
        assertEquals(32, SessionScreens.newCapacity(4, 20));
        // For 2^30 + 1 the next power of two would be 2^31, which overflows an int, so the result
        // is clamped to MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, SessionScreens.newCapacity(4, (1 << 30) + 1));
        try {
            // A negative required size fails with an AssertionError that carries the MAX_VALUE
            // message.
            SessionScreens.newCapacity(4, -1);
            org.junit.Assert.fail();
        } catch (AssertionError expected) {
            assertEquals("cannot store more than MAX_VALUE elements", expected.getMessage());
        }
    }
}
