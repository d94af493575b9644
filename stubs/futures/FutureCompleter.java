// Stand-in for concurrent-futures' Completer (nothing reads the value it is given).
package futures;

public class FutureCompleter {
    public void set(Object value) {
    }
}
