/*
 * Adapts one bound receiver and a fixed case number into a single no-argument callback, so one
 * class can serve many UI actions. Each call to l switches on caseIndex, casts S to the receiver
 * type that case expects, and then either calls a method on it directly or builds a job or route
 * and hands it off. The constructor must pair each caseIndex with a receiver of the matching type.
 * Several cases do the same thing on different entry points: 8 and 12, 9 and 11, and 23 and 24.
 */
package app.addresselement;

import Ua.x_2;
import androidx.lifecycle.ViewModelKt;
import accounts.AccountPickerPayload;
import accounts.AccountPickerState;
import accounts.AccountPickerViewModel;
import accounts.AccountsSubmitJob;
import accounts.ResetReducer;
import accounts.RetryJob;
import accounts.RetryReducer;
import analytics.ConsentEvent;
import attach.AttachJob;
import attach.AttachViewModel;
import backpress.BackPressHandler;
import financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import paymentsheet.ui.SepaMandateActivity;
import consent.ConsentUiState;
import consent.ConsentViewModel;
import controller.SheetController;
import hb.a_2;
import ib.i_2;
import institution.InstitutionLoadJob;
import institution.InstitutionReducer;
import institution.InstitutionViewModel;
import linking.LinkingState;
import linking.LinkingViewModel;
import manualentry.EntryViewModel;
import navigation.AlternateDestination;
import navigation.DefaultDestination;
import navigation.NavigationCalls;
import navigation.PaneDestinations;
import navigation.Routes;
import networking.NetworkingViewModel;
import otp.OtpInputController;
import reset.ResetJob;
import reset.ResetViewModel;
import screen.ScreenController;
import sheet.PaneExitJob;
import sheet.PaneFinishJob;
import sheet.SheetViewModel;
import sheet.StatefulViewModel;
import sheetstate.SheetState;
import signup.InputStatus;
import success.SuccessViewModel;
import kotlinx.coroutines.CoroutineScope;
import tb.E;
import ui.VisibilityState;
import wb.p0_2;

/** Bound callback that runs one of several receiver actions, chosen by {@link #caseIndex}. */
public final class LambdaDispatcher extends i_2 implements a_2{
    /**
     * Chooses which branch of l runs; it is set once in the constructor and never changes, so a
     * given instance always performs the same action.
     */
    public final int caseIndex;
    /**
     * The super constructor takes flags second and receiver fourth, so the arguments are reordered
     * on the way up; keep that order if parameters are added.
     */
    public LambdaDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex){
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }
    @Override
    public final Object l() {
        switch(this.caseIndex){
            case 0: {
                AddressElementViewModel viewModel = (AddressElementViewModel) this.S;
                // The launch job gets the view model itself, so the work is tied to that view
                // model's scope.
                E.v(ViewModelKt.getViewModelScope(viewModel), null, null, new AddressElementLaunchJob(viewModel, null), 3);
                return x_2.a;
            }
            case 1: {
                SheetViewModel viewModel = (SheetViewModel) this.S;
                // Both values are read once, before branching, so the choice below uses a single
                // snapshot of pane and error.
                FinancialConnectionsSessionManifest$Pane pane = (FinancialConnectionsSessionManifest$Pane) viewModel.currentPane.getValue();
                Throwable error = ((SheetState) ((p0_2) viewModel.stateFlow.R).getValue()).error;
                // A pending error takes priority: it is handed to handleError, and no finish or
                // exit job starts for the pane.
                if (error != null) {
                    viewModel.handleError(error);
                } else if (PaneDestinations.destinationFor(pane).closesSheet) {
                    E.v(ViewModelKt.getViewModelScope(viewModel), null, null, new PaneFinishJob(viewModel, null, pane), 3);
                    SheetViewModel.finish$default(viewModel, null, null, 1);
                } else {
                    E.v(ViewModelKt.getViewModelScope(viewModel), null, null, new PaneExitJob(viewModel, null, pane), 3);
                }
                return x_2.a;
            }
            case 2:
                ((SheetViewModel) this.S).onDialogAction(true);
                return x_2.a;
            case 3:
                ((SheetViewModel) this.S).onDialogAction(false);
                return x_2.a;
            case 4:
                SheetViewModel.finish$default((SheetViewModel) this.S, null, null, 1);
                return x_2.a;
            case 5:
                ((SheetController) this.S).onBackPressed();
                return x_2.a;
            case 6: {
                LinkingViewModel viewModel = (LinkingViewModel) this.S;
                // The current LinkingState is read from the flow at click time and passed in along
                // with PENDING, so the update builds on the latest state.
                LinkingViewModel.updateState$default(viewModel, (LinkingState) ((p0_2) viewModel.stateFlow.R).getValue(), InputStatus.PENDING, 12);
                return x_2.a;
            }
            case 7:
                ((ScreenController) this.S).onDestroy();
                return x_2.a;
            case 8: {
                // flip the flag with a compare-and-set retry loop
                VisibilityState visibilityState = (VisibilityState) this.S;
                p0_2 visible;
                Object value;
                // Each pass re-reads the flag and offers i the value it saw along with its
                // negation; if i refuses because the value changed meanwhile, the loop reads
                // again, so two quick taps give two flips rather than one.
                do {
                    visible = visibilityState.visible;
                } while (!visible.i(value = visible.getValue(), !(Boolean) value));
                return x_2.a;
            }
            case 9:
                ((ScreenController) this.S).onResume();
                return x_2.a;
            case 10:
                ((SepaMandateActivity) this.S).finish();
                return x_2.a;
            case 11:
                ((ScreenController) this.S).onResume();
                return x_2.a;
            case 12: {
                // Same retry loop as case 8: it keeps calling i with the read value and its
                // negation until i accepts.
                VisibilityState visibilityState = (VisibilityState) this.S;
                p0_2 visible;
                Object value;
                do {
                    visible = visibilityState.visible;
                } while (!visible.i(value = visible.getValue(), !(Boolean) value));
                return x_2.a;
            }
            case 13: {
                ConsentViewModel viewModel = (ConsentViewModel) this.S;
                p0_2 uiState = viewModel.uiState;
                Object current;
                ConsentUiState state;
                do {
                    current = uiState.getValue();
                    state = (ConsentUiState) current;
                } while (!uiState.i(current, ConsentUiState.copy$default(state, null, !state.expanded, false, null, 223)));
                // report the first expansion only once
                if (((ConsentUiState) uiState.getValue()).expanded && !viewModel.expandTracked) {
                    viewModel.expandTracked = true;
                    viewModel.eventTracker.track(ConsentEvent.EXPANDED, null);
                }
                return x_2.a;
            }
            case 14: {
                AccountPickerViewModel viewModel = (AccountPickerViewModel) this.S;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                x_2 result = null;
                // The submit job is started before the payload is checked, so it is passed on even
                // when the payload turns out to be missing.
                E.v(scope, null, null, new AccountsSubmitJob(viewModel, null), 3);
                AccountPickerState state = (AccountPickerState) ((p0_2) viewModel.stateFlow.R).getValue();
                AccountPickerPayload payload = (AccountPickerPayload) state.payload.get();
                x_2 unit = x_2.a;
                // selectAccounts runs only when a payload is present, and result is set only in
                // that branch; a null payload leaves result null, which triggers the log line
                // below.
                if (payload != null) {
                    AccountPickerViewModel.selectAccounts(viewModel, state.selectedIds, true, false);
                    result = unit;
                }
                // Only an error is logged here; the method still returns unit as usual, so callers
                // cannot tell this path from the normal one.
                if (result == null) {
                    viewModel.logger.error("account clicked without available payload.", null);
                }
                return unit;
            }
            case 15: {
                AccountPickerViewModel viewModel = (AccountPickerViewModel) this.S;
                // Cases 15 and 16 differ only in the destination: AlternateDestination here,
                // DefaultDestination in case 16; both build the route from this view model's PANE.
                String route = Routes.build(AlternateDestination.INSTANCE, AccountPickerViewModel.PANE);
                NavigationCalls.navigateTo$default(viewModel.navigationManager, route, null, 6);
                return x_2.a;
            }
            case 16: {
                AccountPickerViewModel viewModel = (AccountPickerViewModel) this.S;
                String route = Routes.build(DefaultDestination.INSTANCE, AccountPickerViewModel.PANE);
                NavigationCalls.navigateTo$default(viewModel.navigationManager, route, null, 6);
                return x_2.a;
            }
            case 17: {
                AccountPickerViewModel viewModel = (AccountPickerViewModel) this.S;
                // The state passes through ResetReducer before RetryJob is handed to execute with
                // RetryReducer; keeping this order means the reset is applied before the retry
                // begins.
                viewModel.setState(ResetReducer.INSTANCE);
                StatefulViewModel.execute(viewModel, new RetryJob(viewModel, null), RetryReducer.INSTANCE);
                return x_2.a;
            }
            case 18: {
                AttachViewModel viewModel = (AttachViewModel) this.S;
                E.v(ViewModelKt.getViewModelScope(viewModel), null, null, new AttachJob(viewModel, null), 3);
                return x_2.a;
            }
            case 19:
                ((AttachViewModel) this.S).onFinished.run();
                return x_2.a;
            case 20: {
                SuccessViewModel viewModel = (SuccessViewModel) this.S;
                // Cases 20 and 21 mirror 15 and 16, but build the route from
                // SuccessViewModel.PANE.
                String route = Routes.build(AlternateDestination.INSTANCE, SuccessViewModel.PANE);
                NavigationCalls.navigateTo$default(viewModel.navigationManager, route, null, 6);
                return x_2.a;
            }
            case 21: {
                SuccessViewModel viewModel = (SuccessViewModel) this.S;
                String route = Routes.build(DefaultDestination.INSTANCE, SuccessViewModel.PANE);
                NavigationCalls.navigateTo$default(viewModel.navigationManager, route, null, 6);
                return x_2.a;
            }
            case 22: {
                // types the code in one digit at a time
                OtpInputController controller = (OtpInputController) this.S;
                // The bound 6 equals the string's length, so each character is sent to onInput as
                // its own one-character string, one call per character in order; changing the
                // string means changing the bound too.
                for (int i = 0; i < 6; i++) {
                    char charAt = "000000".charAt(i);
                    controller.field.onInput(String.valueOf(charAt));
                }
                return x_2.a;
            }
            case 23:
                ((BackPressHandler) this.S).onBackPressed();
                return x_2.a;
            case 24:
                ((BackPressHandler) this.S).onBackPressed();
                return x_2.a;
            case 25: {
                InstitutionViewModel viewModel = (InstitutionViewModel) this.S;
                // Unlike cases 0, 18 and the default, this job goes through
                // StatefulViewModel.execute with InstitutionReducer rather than being launched
                // directly in the view model scope.
                StatefulViewModel.execute(viewModel, new InstitutionLoadJob(viewModel, null), InstitutionReducer.INSTANCE);
                return x_2.a;
            }
            case 26: {
                EntryViewModel viewModel = (EntryViewModel) this.S;
                String route = Routes.build(DefaultDestination.INSTANCE, EntryViewModel.PANE);
                NavigationCalls.navigateTo$default(viewModel.navigationManager, route, null, 6);
                return x_2.a;
            }
            case 27:
                ((NetworkingViewModel) this.S).onDismiss.run();
                return x_2.a;
            case 28: {
                ResetViewModel viewModel = (ResetViewModel) this.S;
                String route = Routes.build(DefaultDestination.INSTANCE, ResetViewModel.PANE);
                NavigationCalls.navigateTo$default(viewModel.navigationManager, route, null, 6);
                return x_2.a;
            }
            // Handles every caseIndex above 28 and below 0; a receiver that is not a
            // ResetViewModel fails at this cast.
            default: {
                ResetViewModel viewModel = (ResetViewModel) this.S;
                E.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ResetJob(viewModel, null), 3);
                return x_2.a;
            }
        }
    }
}
