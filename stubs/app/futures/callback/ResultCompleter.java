// Stand-in for androidx concurrent-futures' Completer.
package app.futures.callback;

public class ResultCompleter {
    public void set(Object value) {
    }

    public void setException(Throwable failure) {
    }
}
