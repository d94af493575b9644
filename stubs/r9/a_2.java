// Stand-in for the bundled payment SDK's instant-debits launch arguments (shrunk name r9.a_2);
// plain, called members only.
package r9;

public final class a_2 {
    public final String publishableKey;
    public final String accountId;
    public final o9.c_2 configuration;
    public final String hostedSurface;
    public final String elementsSessionId;
    public final Object extra;
    public final String customerId;
    public final Integer amount;
    public final String currency;

    public a_2(String publishableKey, String accountId, o9.c_2 configuration, String hostedSurface, String elementsSessionId, Object extra, String customerId, Integer amount, String currency) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.configuration = configuration;
        this.hostedSurface = hostedSurface;
        this.elementsSessionId = elementsSessionId;
        this.extra = extra;
        this.customerId = customerId;
        this.amount = amount;
        this.currency = currency;
    }
}
