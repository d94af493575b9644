// Stand-in for the payment SDK's request-options provider interface.
package app.requests;

import app.networking.ApiOptions;

/**
 * Gives the API options for a request.
 */
public interface ApiRequestOptionsProvider {
    ApiOptions getOptions(boolean z);
}
