// Stand-in for kotlinx's CompletableDeferred (shrunk tb.q_2): X completes it with a value.
package tb;

public class q_2 {
    public boolean completed;

    public boolean X(Object result) {
        if (completed) {
            return false;
        }
        completed = true;
        return true;
    }
}
