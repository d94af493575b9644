// Stand-in for Compose's collectAsState under the app's alias app.financial.ui.FlowStates; hands on to collectAsState.
package app.financial.ui;

public final class FlowStates {
    public static o0.StateValue collect(Object flow, o0.w_2 composer) {
        return CollectAsStateKt.collectAsState(flow, composer);
    }
}
