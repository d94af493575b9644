// Stand-in for the bundled payment SDK's setup intent retrieval call.
package api;

import java.util.List;

public class RetrieveSetupIntentCall {
    public final String clientSecret;

    public RetrieveSetupIntentCall(Object client, String clientSecret, String accountId, List expand, Object options) {
        this.clientSecret = clientSecret;
    }
}
