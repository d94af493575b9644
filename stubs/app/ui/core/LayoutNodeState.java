// Stand-in for Compose UI's layout node's delegate: its state and pending work (a renderer, not rebuilt): only what the node walk reads. It is T0.Q_2 (its shrunk name) too.
package app.ui.core;

public final class LayoutNodeState extends T0.Q_2 {
    public RequestState requestState = RequestState.Idle;
    public boolean measurePending;
    public boolean layoutPending;
}
