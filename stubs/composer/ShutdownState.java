// Stand-in for the recomposer's states, in order.
package composer;

public enum ShutdownState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
