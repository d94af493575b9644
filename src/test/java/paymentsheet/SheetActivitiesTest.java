package paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.addresselement.ActionCollector;
import app.payment.sheet.PaymentSheetViewModel;
import app.payments.model.PaymentConfiguration;
import app.screens.SheetScreenState;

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
    private static PaymentSheetActivity launchSheet(PaymentSheetViewModel.Arguments args) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentSheetActivity.class)
                .putExtra(PaymentSheetActivity.EXTRA_ARGS, args);
        return Robolectric.buildActivity(PaymentSheetActivity.class, intent).setup().get();
    }

    /** The top bar shows the current screen's header and is enabled while the sheet is not processing. */
    private static void assertTopBarOf(app.viewmodel.SheetViewModel viewModel, Node tree) {
        Node topBar = tree.children.get(0);
        assertEquals("TopBar", topBar.kind);
        SheetScreenState screen = (SheetScreenState) viewModel.getNavigation().getCurrent().getValue();
        assertSame(screen.headerState().getValue(), topBar.value);
        assertTrue(topBar.enabled);
    }

    @Test
    public void paymentSheetBuildsItsViewModelFromTheIntentsArgumentsAndShowsTheTopBar() {
        PaymentSheetViewModel.Arguments args = new PaymentSheetViewModel.Arguments(
                new PaymentSheetViewModel.Config(new PaymentConfiguration()));
        PaymentSheetActivity activity = launchSheet(args);
        assertSame(args, activity.viewModel.arguments);
        assertTopBarOf(activity.viewModel, activity.root.tree);
    }

    @Test
    public void paymentOptionsShowsTheTopBarOfItsViewModel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentOptionsActivity.class);
        PaymentOptionsActivity activity = Robolectric.buildActivity(PaymentOptionsActivity.class, intent).setup().get();
        assertTopBarOf(activity.viewModel, activity.root.tree);
    }

    @Test
    public void aSheetResultHidesTheSheetClosesTheBackStackAndFinishes() throws Exception {
        PaymentSheetActivity activity = launchSheet(null);
        AtomicInteger closed = new AtomicInteger();
        Closeable entry = closed::incrementAndGet;
        activity.viewModel.getNavigationHandler().getBackStack().setValue(List.of(entry));
        sheetstate.SheetStateHolder sheet = new sheetstate.SheetStateHolder();
        sheet.SheetResult result = new sheet.SheetResult("completed");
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
