// Stand-in for Glide's EngineJob callback list.
package app.engine;

import java.util.ArrayList;
import java.util.List;

public final class CallbackList {
    public final List<CallbackEntry> entries = new ArrayList<>();
}
