// Stand-in for Compose UI's layout node's delegate: its state and pending work (a renderer, not rebuilt): only what the node walk reads.
package app.ui.core;

public final class LayoutNodeState {
    public RequestState requestState = RequestState.Idle;
    public boolean measurePending;
    public boolean layoutPending;
}
