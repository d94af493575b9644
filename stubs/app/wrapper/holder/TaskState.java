// Stand-in for Play services tasks' task implementation (tasks.TaskState, under the name
// DispatchRunnable reads): completed with a result or a failure, or canceled.
package app.wrapper.holder;

public class TaskState extends tasks.TaskState {
    public void markCanceled() {
        synchronized (lock) {
            complete = true;
            canceled = true;
        }
    }

    public void complete(Object result) {
        synchronized (lock) {
            complete = true;
            this.result = result;
        }
    }

    public void completeExceptionally(Exception failure) {
        synchronized (lock) {
            complete = true;
            exception = failure;
        }
    }
}
