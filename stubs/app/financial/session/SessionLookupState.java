// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.session;

public final class SessionLookupState {
    public final java.util.concurrent.atomic.AtomicReference result;

    public SessionLookupState(java.util.concurrent.atomic.AtomicReference result) {
        this.result = result;
    }
}
