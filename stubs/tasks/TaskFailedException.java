// Stand-in for Play services' RuntimeExecutionException.
package tasks;

public class TaskFailedException extends RuntimeException {
    public TaskFailedException(Throwable cause) {
        super(cause);
    }
}
