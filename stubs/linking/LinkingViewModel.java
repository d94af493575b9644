// Stand-in for the bundled payment SDK's account-linking view model: its state in a flow;
// updateState sets the state with the status given.
package linking;

public class LinkingViewModel extends sheet.JobViewModel {
    public final wb.p0_2 state;
    public final wb.ReadonlyStateFlow stateFlow;

    public LinkingViewModel(LinkingState initial) {
        state = new wb.p0_2(initial);
        stateFlow = new wb.ReadonlyStateFlow(state);
    }

    public static void updateState$default(LinkingViewModel viewModel, LinkingState state, signup.InputStatus status, int defaults) {
        viewModel.state.setValue(new LinkingState(state.email, status));
    }
}
