// Stand-in for the event-logging library's logger for one key.
package app.financial.ui;

/** The event logger for one key. */
public final class EventLogger {
    public final EventLoggerKey key;

    public EventLogger(EventLoggerKey key) {
        this.key = key;
    }
}
