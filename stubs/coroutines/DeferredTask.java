// Stand-in for kotlinx-coroutines' Deferred: runs completion handlers when it completes.
package coroutines;

import java.util.ArrayList;
import java.util.List;

public class DeferredTask {
    public final List<Runnable> handlers = new ArrayList<>();

    public void onCompletion(Runnable handler) {
        handlers.add(handler);
    }
}
