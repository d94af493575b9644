// Stand-in for kotlinx's CompletableDeferred (shrunk tb.q_2): X completes it with a value.
package tb;

public class q_2 {
    public Object value;
    public boolean completed;

    public boolean X(Object result) {
        if (completed) {
            return false;
        }
        value = result;
        completed = true;
        return true;
    }
}
