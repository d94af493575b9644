// Stand-in for the bundled payment SDK's bank-link launch arguments (shrunk name r9.b_2); plain,
// called members only.
package r9;

public final class b_2 {
    public final String publishableKey;
    public final String accountId;
    public final o9.c_2 configuration;
    public final String hostedSurface;
    public final String elementsSessionId;
    public final Object extra;
    public final String customerId;

    public b_2(String publishableKey, String accountId, o9.c_2 configuration, String hostedSurface, String elementsSessionId, Object extra, String customerId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.configuration = configuration;
        this.hostedSurface = hostedSurface;
        this.elementsSessionId = elementsSessionId;
        this.extra = extra;
        this.customerId = customerId;
    }
}
