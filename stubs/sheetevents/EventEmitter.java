// Stand-in for the payment SDK's sheet event emitter: its stream.
package sheetevents;

public class EventEmitter {
    public final EventStream events = new EventStream();
}
