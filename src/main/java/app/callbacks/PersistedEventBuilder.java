package app.callbacks;

import app.transport.Priority;

/** Builds the transport context of a persisted event: its backend, priority and extras. */
public final class PersistedEventBuilder {
    public String backendName;
    public Priority priority;
    public byte[] extras;

    public final void setBackendName(String backendName) {
        this.backendName = backendName;
    }

    public final PersistedEventBuilder build() {
        PersistedEventBuilder context = new PersistedEventBuilder();
        context.backendName = backendName;
        context.priority = priority;
        context.extras = extras;
        return context;
    }
}
