// Stand-in for a shared adapter of the payment SDK's flow (kind tells them apart).
package app.pane.flow;

/**
 * A shared adapter of the payment flow.
 */
public final class FlowAdapter {
    public FlowAdapter(int kind) {
    }
}
