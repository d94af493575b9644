// Stand-in for the bank-link async state that failed (nothing reads its
// error).
package async;

public class ErrorState implements StateHolder {
    public ErrorState(Throwable error) {
    }

    @Override
    public Object get() {
        return null;
    }
}
