// Stand-in for Compose's recomposer: the changes it buffers under its lock and the continuation waiting for work.
package composer;

public class AwaitBuffer {
    public final Object lock = new Object();
    public final o0.h0_2 state = new o0.h0_2(ShutdownState.Idle);
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
    public coroutines.Continuation waiting;

    /** The waiting continuation, handed out once. */
    public Object nextContinuation() {
        Object next = waiting;
        waiting = null;
        return next;
    }
}
