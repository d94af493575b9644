// Stand-in for a shared adapter of the payment SDK's flow (kind tells them apart).
package app.pane.flow;

/**
 * A shared adapter of the payment flow; kind tells the adapters apart.
 */
public final class FlowAdapter {
    public final int kind;

    public FlowAdapter(int kind) {
        this.kind = kind;
    }
}
