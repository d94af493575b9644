// Stand-in for Play services' Tasks.forResult (a task already done with the value).
package app.selmenix.ui;

import taskflow.PendingTask;

/** Tasks made from values: fromResult gives a task already done with the value. */
public final class TaskFactory {
    public static PendingTask fromResult(Object result) {
        PendingTask task = new PendingTask();
        task.complete(result, null);
        return task;
    }
}
