// Stand-in for the payment SDK's bank-link pane view model under the app's alias: a SuccessViewModel
// (its error screen's actions are SuccessViewModel's), with its parent component and screen state.
package app.financial.pane;

public class PaneHolder extends success.SuccessViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ScreenState(new app.financial.model.PaneLoading()));

    public final app.financial.di.ParentComponent component;

    public PaneHolder(app.financial.di.ParentComponent component) {
        this.component = component;
    }
}
