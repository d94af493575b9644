// Stand-in for the bundled payment SDK's flow view model's navigator (shrunk name F9.r_2); plain,
// called members only.
package F9;

public final class r_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void d(Object p0, Object p1) {
        received.add(new Object[] {p0, p1});
    }
}
