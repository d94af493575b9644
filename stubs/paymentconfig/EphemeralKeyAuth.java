// Stand-in for the bundled payment SDK's customer access by ephemeral key (absent).
package paymentconfig;

public final class EphemeralKeyAuth {
    public final String ephemeralKeySecret;

    public EphemeralKeyAuth(String ephemeralKeySecret) {
        this.ephemeralKeySecret = ephemeralKeySecret;
    }
}
