// Stand-in for the bundled payment SDK's customer-sheet view model: keeps each event (shrunk name
// N9.y_2); plain, called members only.
package N9;

public final class y_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void d(t_2 p0) {
        received.add(p0);
    }
}
