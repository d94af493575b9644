// Stand-in for the state an async execution copies: its title and result.
package execution;

public class ExecutionScope {
    public final String title;
    public final async.AsyncResult result;

    public ExecutionScope(String title, async.AsyncResult result) {
        this.title = title;
        this.result = result;
    }

    /** A copy holding the title and result given. */
    public static ExecutionScope execute$default(ExecutionScope scope, String title, Object second, Object third, async.AsyncResult result, int defaults) {
        return new ExecutionScope(title, result);
    }
}
