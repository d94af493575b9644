// Stand-in for the bundled payment SDK's saved payment methods view model: keeps each payment
// method (shrunk name z9.R2_2); plain, called members only.
package z9;

public final class R2_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void d(j9.K1_2 p0) {
        received.add(p0);
    }

    public void e(j9.K1_2 p0) {
        received.add(p0);
    }
}
