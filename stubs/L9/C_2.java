// Stand-in for the bundled payment SDK's bank-link result sink (shrunk name L9.C_2); plain, called
// members only.
package L9;

public final class C_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void c(Object p0) {
        received.add(p0);
    }
}
