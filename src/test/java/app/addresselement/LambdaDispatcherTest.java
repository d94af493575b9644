/*
 * Drives view-model callbacks through LambdaDispatcher, which is built with a receiver, its class,
 * a method name, its JVM descriptor and a final integer tag, and is invoked with l(). It covers
 * three cases: toggling consent expansion, closing the bank-link sheet, and submitting picked
 * accounts. Each case checks state and side effects recorded on the view model rather than a
 * return value.
 */
package app.addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import accounts.AccountPickerPayload;
import accounts.AccountPickerState;
import accounts.AccountPickerViewModel;

import consent.ConsentUiState;
import consent.ConsentViewModel;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sheet.SheetViewModel;
import sheetstate.SheetState;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    @Test
    public void theConsentExpandToggleFlipsTheStateAndIsTrackedOnce() {
        ConsentViewModel viewModel = new ConsentViewModel(new ConsentUiState("Link your bank", false));
        // Tag 13 routes the call to onExpandClick on the consent view model.
        LambdaDispatcher onExpand = new LambdaDispatcher(0, viewModel, ConsentViewModel.class, "onExpandClick", "onExpandClick()V", 0, 13);

        onExpand.l();
        assertTrue(((ConsentUiState) viewModel.uiState.getValue()).expanded);
        onExpand.l();
        assertFalse(((ConsentUiState) viewModel.uiState.getValue()).expanded);
        // A third toggle leaves expanded true again.
        onExpand.l();

        // Toggling keeps the title as given.
        assertEquals("Link your bank", ((ConsentUiState) viewModel.uiState.getValue()).title);
        // After three toggles, two of which expanded the pane, the event list holds a single
        // EXPANDED, so only the first expansion is tracked.
        assertEquals(List.of(analytics.ConsentEvent.EXPANDED), viewModel.eventTracker.tracked);
    }

    @Test
    public void closingTheSheetHandlesAnErrorFirstAndFinishesOnlyFromAClosingPane() {
        IllegalStateException failure = new IllegalStateException("session expired");
        SheetViewModel failed = new SheetViewModel(FinancialConnectionsSessionManifest$Pane.SUCCESS, new SheetState(failure));
        // Tag 1 calls onCloseClick. With an error in the sheet state, that error is handled and
        // the sheet does not finish, even though the pane is SUCCESS.
        new LambdaDispatcher(0, failed, SheetViewModel.class, "onCloseClick", "onCloseClick()V", 0, 1).l();
        assertEquals(List.of(failure), failed.handledErrors);
        assertFalse(failed.finished);

        SheetViewModel done = new SheetViewModel(FinancialConnectionsSessionManifest$Pane.SUCCESS, new SheetState(null));
        new LambdaDispatcher(0, done, SheetViewModel.class, "onCloseClick", "onCloseClick()V", 0, 1).l();
        // With no error on a SUCCESS pane, closing finishes.
        assertTrue(done.finished);

        SheetViewModel consent = new SheetViewModel(FinancialConnectionsSessionManifest$Pane.CONSENT, new SheetState(null));
        new LambdaDispatcher(0, consent, SheetViewModel.class, "onCloseClick", "onCloseClick()V", 0, 1).l();
        // From the CONSENT pane, closing does not finish, even with no error.
        assertFalse(consent.finished);
    }

    @Test
    public void submittingAccountsKeepsTheSelectionAndWithoutAPayloadIsLogged() {
        AccountPickerPayload payload = new AccountPickerPayload(List.of("acct_1", "acct_2"));
        AccountPickerViewModel chosen = new AccountPickerViewModel(new AccountPickerState(new E8.c_2(payload), Set.of("acct_1", "acct_2")));
        // Tag 14 calls onSubmit; with a payload loaded in E8.c_2, the selection is kept and
        // nothing is logged.
        new LambdaDispatcher(0, chosen, AccountPickerViewModel.class, "onSubmit", "onSubmit()V", 0, 14).l();
        assertEquals(Set.of("acct_1", "acct_2"), ((AccountPickerState) chosen.state.getValue()).selectedIds);
        assertEquals(List.of(), chosen.logger.errors);

        // With E8.d_2.b in place of a loaded payload, submitting logs the error text checked
        // below.
        AccountPickerViewModel picker = new AccountPickerViewModel(new AccountPickerState(E8.d_2.b, Set.of("acct_1")));
        new LambdaDispatcher(0, picker, AccountPickerViewModel.class, "onSubmit", "onSubmit()V", 0, 14).l();
        assertEquals(List.of("account clicked without available payload."), picker.logger.errors);
    }
}
