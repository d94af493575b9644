// Stand-in for Play services' Task as Crashlytics returns it: here completed, with its result.
package app.tasks;

public final class PendingTask {
    public final Object result;

    public PendingTask(Object result) {
        this.result = result;
    }
}
