// Stand-in for concurrent-futures' Completer: keeps the value it is given.
package futures;

public class FutureCompleter {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
