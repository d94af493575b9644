// Stand-in for a form's error state: its message and whether it holds an error.
package forms;

public class ErrorState {
    public final String message;
    public final boolean hasError;

    public ErrorState(String message, boolean hasError) {
        this.message = message;
        this.hasError = hasError;
    }
}
