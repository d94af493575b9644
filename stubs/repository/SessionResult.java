// Stand-in for the payment SDK's session result: the session.
package repository;

public class SessionResult {
    public final sessions.Session session;

    public SessionResult(sessions.Session session) {
        this.session = session;
    }
}
