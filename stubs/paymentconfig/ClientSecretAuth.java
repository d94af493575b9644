// Stand-in for the bundled payment SDK's customer access by customer-session client secret
// (absent).
package paymentconfig;

public final class ClientSecretAuth {
    public final String customerSessionClientSecret;

    public ClientSecretAuth(String customerSessionClientSecret) {
        this.customerSessionClientSecret = customerSessionClientSecret;
    }
}
