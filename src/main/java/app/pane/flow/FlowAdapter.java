package app.pane.flow;

/**
 * A shared adapter of the payment flow.
 */
public final class FlowAdapter {
    public FlowAdapter(int kind) {
    }
}
