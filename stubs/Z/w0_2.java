// Stand-in for Compose's scrolling logic (shrunk Z.w0_2): d is the scrollable state, g whether a
// fling runs, f the overscroll effect (may be null).
package Z;

public class w0_2 {
    public final ScrollableState d;
    public final o0.a0_2 g;
    public final Y.p0_2 f;

    public w0_2(ScrollableState state, o0.a0_2 flinging, Y.p0_2 overscroll) {
        this.d = state;
        this.g = flinging;
        this.f = overscroll;
    }

    /** Stand-in for Compose's ScrollableState: b() is isScrollInProgress. */
    public interface ScrollableState {
        boolean b();
    }

    /** Whether the scroll direction is reversed. */
    public boolean b;

    /** Scrolls by a packed offset with a source and gives what was consumed (all of it: nothing scrolls here). */
    public long a(g0_2 scope, long delta, int source) {
        return delta;
    }
}
