// Stand-in for the payment SDK's BACS mandate view model (shrunk N9.y_2): keeps each action it is
// sent (d), for a reader.
package N9;

public final class y_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void d(t_2 p0) {
        received.add(p0);
    }
}
