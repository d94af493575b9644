// Stand-in for the bundled payment SDK's flow view model's error sink (shrunk name F9.q_2); plain,
// called members only.
package F9;

public final class q_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void a(Object p0) {
        received.add(p0);
    }
}
