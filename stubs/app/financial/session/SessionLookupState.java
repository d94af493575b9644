// Stand-in for the payment SDK's bank-link consumer-session lookup result: the session, if any.
package app.financial.session;

public final class SessionLookupState {
    public final java.util.concurrent.atomic.AtomicReference result;

    public SessionLookupState(java.util.concurrent.atomic.AtomicReference result) {
        this.result = result;
    }
}
