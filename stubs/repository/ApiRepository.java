// Stand-in for the payment SDK's API repository, under the readable name the app's files use;
// plain, called members only.
package repository;

public final class ApiRepository {
    public final api.ApiClient apiClient;
    public final options.RequestOptionsProvider requestOptions;
    public final java.util.Locale locale;
    public final model.ClientOptions clientOptions;

    public ApiRepository(api.ApiClient apiClient, core.ApiRequestFactory apiRequestFactory, options.RequestOptionsProvider requestOptions, java.util.Locale locale, logging.Logger logger, model.ClientOptions clientOptions) {
        this.apiClient = apiClient;
        this.requestOptions = requestOptions;
        this.locale = locale;
        this.clientOptions = clientOptions;
    }
}
