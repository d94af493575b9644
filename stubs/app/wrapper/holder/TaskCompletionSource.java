// Stand-in for Play services' TaskCompletionSource.
package app.wrapper.holder;

import com.google.android.gms.tasks.Task;

/** Completes its task with a result or with an exception. */
public final class TaskCompletionSource {
    private final SettableTask task = new SettableTask();

    public Task getTask() {
        return this.task;
    }

    public void setResult(Object result) {
        this.task.complete(result);
    }

    /** Sets the result unless the task is already complete; false when it was. */
    public boolean trySetResult(Object result) {
        return this.task.tryComplete(result);
    }

    public void setException(Exception exception) {
        this.task.completeExceptionally(exception);
    }

    /** The task that a TaskCompletionSource completes. */
    public static final class SettableTask extends TaskState {
        boolean tryComplete(Object result) {
            synchronized (lock) {
                if (complete) {
                    return false;
                }
                complete(result);
                return true;
            }
        }
    }
}
