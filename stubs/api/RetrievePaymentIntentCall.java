// Stand-in for the bundled payment SDK's payment intent retrieval call.
package api;

import java.util.List;

public class RetrievePaymentIntentCall {
    public final String clientSecret;

    public RetrievePaymentIntentCall(Object client, String clientSecret, String accountId, List expand, Object options) {
        this.clientSecret = clientSecret;
    }
}
