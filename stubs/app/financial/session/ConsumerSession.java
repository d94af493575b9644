// Stand-in for the payment SDK's bank-link consumer session: its email address.
package app.financial.session;

public final class ConsumerSession {
    public final String emailAddress;

    public ConsumerSession(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
