// Stand-in for the payment SDK's session result (nothing reads the
// session).
package repository;

public class SessionResult {
    public SessionResult(sessions.Session session) {
    }
}
