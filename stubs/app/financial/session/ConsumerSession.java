// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.session;

public final class ConsumerSession {
    public final String emailAddress;

    public ConsumerSession(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
