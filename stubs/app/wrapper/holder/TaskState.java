// Stand-in for Play services tasks' task implementation: completed with a result or a failure, or canceled.
package app.wrapper.holder;

import com.google.android.gms.tasks.Task;

public class TaskState extends Task {
    public boolean canceled;
    public Object result;
    public Exception failure;

    public void markCanceled() {
        canceled = true;
    }

    public void complete(Object result) {
        this.result = result;
    }

    public void completeExceptionally(Exception failure) {
        this.failure = failure;
    }

    @Override
    public Object g() {
        return result;
    }

    @Override
    public Object getResult() {
        return result;
    }

    @Override
    public Exception getException() {
        return failure;
    }
}
