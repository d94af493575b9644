// Stand-in for the bundled payment SDK's payment intent retrieval call.
package api;

import java.util.List;

public class RetrievePaymentIntentCall {
    public final Object client;
    public final String clientSecret;

    public RetrievePaymentIntentCall(Object client, String clientSecret, String accountId, List expand, Object options) {
        this.client = client;
        this.clientSecret = clientSecret;
    }
}
