// Stand-in for Firebase Sessions' session event: its type.
package sessions;

public final class SessionEvent {
    public final EventType eventType;

    public SessionEvent(EventType eventType) {
        this.eventType = eventType;
    }

    /** The kinds of session event. */
    public enum EventType {
    }
}
