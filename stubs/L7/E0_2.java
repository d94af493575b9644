// Stand-in for the bundled payment SDK's customer-sheet view model: keeps each action and text it
// is handed (shrunk name L7.E0_2); plain, called members only.
package L7;

public final class E0_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void n(b0_2 p0) {
        received.add(p0);
    }

    public Object p(String p0) {
        received.add(p0);
        return null;
    }
}
