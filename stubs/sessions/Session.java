// Stand-in for the payment SDK's session: its key.
package sessions;

public class Session {
    public final Object key;

    public Session(Object key) {
        this.key = key;
    }
}
