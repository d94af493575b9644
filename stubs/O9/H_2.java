// Stand-in for the bundled payment SDK's CVC recollection view model: keeps each event (shrunk name
// O9.H_2); plain, called members only.
package O9;

public final class H_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void d(E p0) {
        received.add(p0);
    }
}
