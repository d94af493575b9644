package app.wrapper.holder;

import com.google.android.gms.tasks.Task;

/** Completes its task with a result or with an exception. */
public final class TaskCompletionSource {
    private final SettableTask task = new SettableTask();

    public Task getTask() {
        return this.task;
    }

    public void setResult(Object result) {
        this.task.complete(result, null);
    }

    /** Sets the result unless the task is already complete; false when it was. */
    public boolean trySetResult(Object result) {
        return this.task.tryComplete(result);
    }

    public void setException(Exception exception) {
        this.task.complete(null, exception);
    }

    /** The task that a TaskCompletionSource completes. */
    public static final class SettableTask extends Task {
        private Object result;
        private Exception exception;
        private boolean complete;

        synchronized void complete(Object result, Exception exception) {
            this.complete = true;
            this.result = result;
            this.exception = exception;
        }

        synchronized boolean tryComplete(Object result) {
            if (this.complete) {
                return false;
            }
            complete(result, null);
            return true;
        }

        public synchronized Object getResult() {
            return this.result;
        }

        @Override
        public Object g() {
            return getResult();
        }

        public synchronized Exception getException() {
            return this.exception;
        }
    }
}
