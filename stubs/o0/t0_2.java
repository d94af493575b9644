// Stand-in for Compose's Recomposer (shrunk o0.t0_2): b its lock, q its state flow, d the cause
// it was shut down with; r takes the next frame awaiter.
package o0;

public class t0_2 {
    public final Object b = new Object();
    public final wb.p0_2 q = new wb.p0_2(o0_2.Idle);
    public Throwable d;
    public final java.util.ArrayDeque<tb.j_2> awaiters = new java.util.ArrayDeque<>();

    public tb.j_2 r() {
        return awaiters.poll();
    }
}
