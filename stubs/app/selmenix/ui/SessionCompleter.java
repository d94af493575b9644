// Stand-in for the payment plugin's session completion.
package app.selmenix.ui;

import payments.internal.compat.PaymentSession;

public final class SessionCompleter {
    /** Completes the session when the token is the session's own. */
    public static void complete(PaymentSession session, Object token) {
        if (session.token == token) {
            session.completed = true;
        }
    }
}
