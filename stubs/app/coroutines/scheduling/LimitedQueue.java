// Stand-in for kotlinx-coroutines' LimitedDispatcher's queue: its tasks and its dispatcher.
package app.coroutines.scheduling;

import java.util.ArrayDeque;
import java.util.Queue;

public class LimitedQueue {
    public final Queue<Runnable> tasks = new ArrayDeque<>();
    public TaskDispatcher dispatcher;

    public Runnable nextTask() {
        return tasks.poll();
    }
}
