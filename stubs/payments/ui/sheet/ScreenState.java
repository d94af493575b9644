// Stand-in for the payment SDK's completion screen state (payload and completion).
package payments.ui.sheet;

/** The completion screen's state: the payload and the session completion, each an async value. */
public final class ScreenState {
    public final E8.e_2 payload;
    public final E8.e_2 completeSession;

    public ScreenState(E8.e_2 payload, E8.e_2 completeSession) {
        this.payload = payload;
        this.completeSession = completeSession;
    }

    /** A copy with the values given; bit 1 of the mask keeps the payload, bit 2 the completion. */
    public static ScreenState copy(ScreenState state, E8.e_2 payload, E8.e_2 completeSession, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.completeSession : completeSession);
    }
}
