// Stand-in for the bundled payment SDK's analytics request executor: keeps each request it is given
// for a reader (shrunk name H7.s_2); plain, called members only.
package H7;

public final class s_2 {
    public final java.util.List<b_2> sent = new java.util.ArrayList<>();

    /** The executor with its default logger and dispatcher. */
    public s_2() {
        this(null, null);
    }

    public s_2(z7.d_2 logger, Ab.e_2 dispatcher) {
    }

    public void a(b_2 request) {
        sent.add(request);
    }
}
