// Stand-in for the payment SDK's API client with its request-options provider and request factory.
package app.factories;

import app.api.ApiClient;
import app.networking.ApiRequestFactory;
import app.requests.ApiRequestOptionsProvider;

/**
 * An API client: keeps the request-options provider it is given.
 */
public final class ConfiguredApiClient {
    public final ApiRequestOptionsProvider optionsProvider;

    public ConfiguredApiClient(ApiClient client, ApiRequestOptionsProvider optionsProvider, ApiRequestFactory requestFactory) {
        this.optionsProvider = optionsProvider;
    }
}
