// Stand-in for the event-logging library's logger key (name and kind).
package app.financial.ui;

import java.util.Objects;

/** Which event logger to use: its name and kind. */
public final class EventLoggerKey {
    public final String name;
    public final int kind;

    public EventLoggerKey(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventLoggerKey && ((EventLoggerKey) other).kind == kind && Objects.equals(((EventLoggerKey) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, kind);
    }
}
