// Stand-in for the app's a task item state (missing from the first commit): a plain holder; no member is read.
package scaffold;

public class TaskItemState {
}
