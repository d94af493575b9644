// Stand-in for Compose's collectAsState under the app's alias: the flow's current value.
package app.financial.ui;

public class StateHelper {
    public static app.ui.core.ValueState collectAsState(kotlinx.coroutines.flow.StateFlow flow, app.ui.core.UiComposer composer) {
        return new app.ui.core.ValueState(flow.getValue());
    }
}
