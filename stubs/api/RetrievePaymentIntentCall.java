// Stand-in for the bundled payment SDK's payment intent retrieval call.
package api;

import java.util.List;

public class RetrievePaymentIntentCall {
    public final Object client;
    public final String clientSecret;
    public final String accountId;
    public final List expand;
    public final Object options;

    public RetrievePaymentIntentCall(Object client, String clientSecret, String accountId, List expand, Object options) {
        this.client = client;
        this.clientSecret = clientSecret;
        this.accountId = accountId;
        this.expand = expand;
        this.options = options;
    }
}
