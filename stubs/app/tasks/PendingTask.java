// Stand-in for Play services' Task as Crashlytics returns it: here completed.
package app.tasks;

public final class PendingTask {
    public PendingTask(Object result) {
    }
}
