// Stand-in for the bundled payment SDK's payment-sheet loader's error sink: keeps each error
// (shrunk name S9.v_2); plain, called members only.
package S9;

public final class v_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void c(Throwable p0) {
        received.add(p0);
    }
}
