// Stand-in for the bank-link async state that failed: holds the error.
package async;

public class ErrorState implements StateHolder {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }

    @Override
    public Object get() {
        return null;
    }
}
