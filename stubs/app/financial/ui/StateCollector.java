// Stand-in for Compose's collectAsState on the payment SDK's state flow: the state holds the
// flow's current value.
package app.financial.ui;

public final class StateCollector {
    private StateCollector() {
    }

    public static o0.P0_2 collect(Ga.d_2 flow, o0.w_2 composer) {
        return new o0.StateValue(flow.getValue());
    }
}
