// Stand-in for the payment SDK's event stream: keeps each event emitted.
package sheetevents;

public class EventStream {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public void emit(Object event) {
        emitted.add(event);
    }
}
