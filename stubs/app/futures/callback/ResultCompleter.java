// Stand-in for androidx concurrent-futures' Completer: keeps the value it is given.
package app.futures.callback;

public class ResultCompleter {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }

    public void setException(Throwable failure) {
    }
}
