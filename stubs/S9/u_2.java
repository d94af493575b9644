// Stand-in for the bundled payment SDK's payment-sheet loader's logger: keeps each message and
// error (shrunk name S9.u_2); plain, called members only.
package S9;

public final class u_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void b(String p0, Throwable p1) {
        received.add(new Object[] {p0, p1});
    }
}
