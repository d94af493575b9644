// Stand-in for the data transport's event (payload, priority, context).
package app.transport;

/** One event for the transport: its payload, how urgently to send it, and its context (may be null). */
public final class TransportRequest {
    public final Object payload;
    public final Priority priority;
    public final Object context;

    public TransportRequest(Object payload, Priority priority, Object context) {
        this.payload = payload;
        this.priority = priority;
        this.context = context;
    }
}
