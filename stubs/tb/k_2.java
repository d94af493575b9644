// Stand-in for kotlinx's CancellableContinuationImpl (shrunk tb.k_2): resumeWith keeps the result.
package tb;

public class k_2 implements j_2 {
    public Object result;
    public boolean resumed;

    /** Cancels with a cause: the cause is kept. */
    public Throwable cancelCause;

    public boolean m(Throwable cause) {
        cancelCause = cause;
        return true;
    }

    public void resumeWith(Object value) {
        result = value;
        resumed = true;
    }
}
