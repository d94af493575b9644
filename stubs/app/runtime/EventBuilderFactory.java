// Stand-in for the data transport's context builder factory (default priority).
package app.runtime;

import app.callbacks.PersistedEventBuilder;
import app.transport.Priority;

/** Creates the builders of persisted events' transport contexts. */
public final class EventBuilderFactory {
    public static PersistedEventBuilder create() {
        PersistedEventBuilder builder = new PersistedEventBuilder();
        builder.priority = Priority.DEFAULT;
        return builder;
    }
}
