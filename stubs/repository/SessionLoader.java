// Stand-in for the payment SDK's session loader: a factory and the key it creates a session for.
package repository;

public class SessionLoader {
    public final Factory factory;
    public final Object key;

    public SessionLoader(Factory factory, Object key) {
        this.factory = factory;
        this.key = key;
    }

    public interface Factory {
        sessions.Session create(Object key);
    }
}
