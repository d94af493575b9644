// Stand-in for the payment SDK's event forwarder: its stream.
package sheetevents;

public class EventForwarder {
    public final EventStream events = new EventStream();
}
