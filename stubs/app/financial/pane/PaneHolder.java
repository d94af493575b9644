// Stand-in (SessionScreens) for the pane view model: the parent component it was made from, its
// state and the two actions the error screen offers.
package app.financial.pane;

public class PaneHolder extends app.financial.model.BaseViewModel {
    public static final financialconnections.model.FinancialConnectionsSessionManifest$Pane PANE = financialconnections.model.FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER;

    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ScreenState(new app.financial.model.PaneLoading()));

    public final app.financial.di.ParentComponent component;

    public int selectAnotherBank;

    public int enterDetailsManually;

    public PaneHolder(app.financial.di.ParentComponent component) {
        this.component = component;
    }

    public void onSelectAnotherBank() {
        selectAnotherBank++;
    }

    public void onEnterDetailsManually() {
        enterDetailsManually++;
    }
}
