// Stand-in for Play services tasks' RuntimeExecutionException.
package app.wrapper.holder;

public class TaskExecutionException extends RuntimeException {
}
