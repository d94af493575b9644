// Stand-in for the data transport's event (payload, priority, context).
package app.transport;

/** One event for the transport: its payload and how urgently to send it. */
public final class TransportRequest {
    public final Object payload;
    public final Priority priority;

    public TransportRequest(Object payload, Priority priority, Object context) {
        this.payload = payload;
        this.priority = priority;
    }
}
