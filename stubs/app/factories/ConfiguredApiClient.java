// Stand-in for the payment SDK's API client with its request-options provider and request factory.
package app.factories;

import app.api.ApiClient;
import app.networking.ApiRequestFactory;
import app.requests.ApiRequestOptionsProvider;

/**
 * An API client with the request-options provider and request factory it is given.
 */
public final class ConfiguredApiClient {
    public final ApiClient client;
    public final ApiRequestOptionsProvider optionsProvider;
    public final ApiRequestFactory requestFactory;

    public ConfiguredApiClient(ApiClient client, ApiRequestOptionsProvider optionsProvider, ApiRequestFactory requestFactory) {
        this.client = client;
        this.optionsProvider = optionsProvider;
        this.requestFactory = requestFactory;
    }
}
