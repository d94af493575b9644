// Stand-in for the payment SDK's session (nothing reads its key).
package sessions;

public class Session {
    public Session(Object key) {
    }
}
