// Stand-in for the bundled payment SDK's customer configuration (absent): holds the customer id
// and how the customer is authenticated.
package paymentconfig;

public final class CustomerSession {
    public final String id;
    public final Object accessType;

    public CustomerSession(String id, String ephemeralKeySecret, Object accessType) {
        this.id = id;
        this.accessType = accessType;
    }
}
