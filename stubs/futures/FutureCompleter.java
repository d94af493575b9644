// Stand-in for concurrent-futures' Completer: keeps what it is given.
package futures;

public class FutureCompleter {
    public Object value;
    public Throwable failure;

    public void set(Object value) {
        this.value = value;
    }
}
