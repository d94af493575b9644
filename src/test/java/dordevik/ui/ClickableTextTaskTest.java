/*
 * Runs ClickableTextTask under runBlocking for two URLs against an AccountPickerViewModel that
 * records each request. Clicking the DATA value must queue a DataClickAction, and any other URL
 * must queue a UrlClickCallback carrying that URL, with both kept in click order.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;

import accounts.AccountPickerState;
import accounts.AccountPickerViewModel;

import app.addresselement.UrlClickCallback;

import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickableTextTaskTest {
    /**
     * Each click gets a new task, and runBlocking waits until its suspending invoke finishes, so
     * the requests are recorded before the assertions run.
     */
    private static void click(AccountPickerViewModel viewModel, String url) throws InterruptedException {
        ClickableTextTask task = new ClickableTextTask(viewModel, url);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.invoke(scope, continuation));
    }

    @Test
    public void theDataLinkGetsItsOwnActionAndOtherUrlsGoToTheCallback() throws InterruptedException {
        AccountPickerViewModel viewModel = new AccountPickerViewModel(new AccountPickerState(E8.d_2.b, Set.of()));

        click(viewModel, ClickableText.DATA.value);
        click(viewModel, "https://example.com/terms");

        // Exactly one request per click, so neither URL may queue both actions.
        assertEquals(2, viewModel.requests.size());
        assertEquals(DataClickAction.class, viewModel.requests.get(0).getClass());
        assertEquals("https://example.com/terms", ((UrlClickCallback) viewModel.requests.get(1)).url);
    }
}
