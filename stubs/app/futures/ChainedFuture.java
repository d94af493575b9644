// Stand-in for androidx concurrent-futures' chained future: cancelling drops the completer.
package app.futures;

public class ChainedFuture extends CallbackFuture {
    public boolean canceled;

    public void cancel(boolean mayInterrupt) {
        canceled = true;
    }
}
