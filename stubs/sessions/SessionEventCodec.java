// Stand-in for Firebase Sessions' JSON encoder of events.
package sessions;

public final class SessionEventCodec {
    public static final SessionEventCodec ENCODER = new SessionEventCodec();

    public String encode(SessionEvent event) {
        return "{\"event_type\":\"" + event.eventType.name() + "\"}";
    }
}
