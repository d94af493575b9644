// Stand-in for Compose's recomposer states (shrunk o0.o0_2).
package o0;

public enum o0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
