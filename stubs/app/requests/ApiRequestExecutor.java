// Stand-in for the payment SDK's API request executor (client, options, request factory).
package app.requests;

import app.api.ApiClient;
import app.networking.ApiOptions;
import app.networking.ApiRequestFactory;

/**
 * Runs API requests with the client, options and request factory it is given.
 */
public final class ApiRequestExecutor {
    public final ApiClient client;
    public final ApiOptions options;
    public final ApiRequestFactory requestFactory;

    public ApiRequestExecutor(ApiClient client, ApiOptions options, ApiRequestFactory requestFactory) {
        this.client = client;
        this.options = options;
        this.requestFactory = requestFactory;
    }
}
