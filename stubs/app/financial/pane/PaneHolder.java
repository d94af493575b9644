// Stand-in (SessionScreens) for the pane view model under the app's alias: a SuccessViewModel (its
// error screen's actions are SuccessViewModel's), with its screen state.
package app.financial.pane;

public class PaneHolder extends success.SuccessViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ScreenState(new app.financial.model.PaneLoading()));
}
