// Stand-in for kotlinx's CompletableDeferred (shrunk tb.q_2): X completes it once (the value
// goes unread).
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
