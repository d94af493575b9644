// Stand-in for Play services' Tasks.forResult.
package app.selmenix.ui;

import app.tasks.PendingTask;

public final class TaskResults {
    public static PendingTask forResult(Object result) {
        return new PendingTask(result);
    }
}
