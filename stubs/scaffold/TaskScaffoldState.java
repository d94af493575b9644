// Stand-in for the app's the task scaffold state (missing from the first commit): a plain holder; no member is read.
package scaffold;

public class TaskScaffoldState {
}
