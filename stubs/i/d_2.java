// Stand-in for the bundled payment SDK's activity-result launcher: keeps each launch (shrunk name
// i.d_2); plain, called members only.
package i;

public final class d_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void a(Object p0, Object p1) {
        received.add(new Object[] {p0, p1});
    }
}
