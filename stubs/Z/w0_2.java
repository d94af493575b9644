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
}
