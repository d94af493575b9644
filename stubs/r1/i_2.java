// Stand-in for androidx concurrent's completer (shrunk r1.i_2): a its tag, b its future (S the
// future it completes), c its cancellation hook, d whether it was cancelled; a(value) and
// b(error) complete the future.
package r1;

public class i_2 {
    public Object a;
    public Future b;
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        return b != null && b.S.complete(value);
    }

    public boolean b(Throwable error) {
        return b != null && b.S.completeExceptionally(error);
    }

    public static final class Future {
        public final java.util.concurrent.CompletableFuture<Object> S = new java.util.concurrent.CompletableFuture<>();
    }
}
