// Stand-in for Play services' task implementation: its lock and outcome (app.wrapper.holder.TaskState,
// the name DispatchRunnable reads, extends it).
package tasks;

import com.google.android.gms.tasks.Task;

public class TaskState<T> extends Task<T> {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;

    @Override
    public Object g() {
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getResult() {
        return (T) result;
    }

    @Override
    public Exception getException() {
        return exception;
    }
}
