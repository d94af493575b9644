// Stand-in for Play services' SuccessContinuation: the next task from a result.
package app.tasks;

public interface TaskContinuation {
    PendingTask then(Object result);
}
