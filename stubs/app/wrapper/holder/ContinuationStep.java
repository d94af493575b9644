// Stand-in for Play services tasks' continuation step: the continuation and the task it completes.
package app.wrapper.holder;

import com.google.android.gms.tasks.Task;

public class ContinuationStep {
    public final Continuation continuation;
    public final TaskState result = new TaskState();

    public ContinuationStep(Continuation continuation) {
        this.continuation = continuation;
    }

    /** Play services' Continuation: a value from a finished task. */
    public interface Continuation {
        Object apply(Task task) throws Exception;
    }
}
