// Stand-in for Glide's EngineJob callback entry: equal when the callbacks are.
package app.engine;

import java.util.concurrent.Executor;

public final class CallbackEntry {
    public final Object callback;

    public CallbackEntry(Object callback, Executor executor) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackEntry && ((CallbackEntry) other).callback.equals(callback);
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
