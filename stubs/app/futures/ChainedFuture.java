// Stand-in for androidx concurrent-futures' chained future (cancelling does nothing here).
package app.futures;

public class ChainedFuture extends CallbackFuture {
    public void cancel(boolean mayInterrupt) {
    }
}
