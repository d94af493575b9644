/*
 * Produces one of two API objects per get(), chosen by caseId: case 0 builds an ApiRequestExecutor
 * from a client, ApiOptions and a request factory, and any other value builds a
 * ConfiguredApiClient that takes an ApiRequestOptionsProvider instead. Every call creates a new
 * object.
 */
package app.injection;

import app.api.ApiClient;
import app.api.ApiFactory;
import app.factories.ConfiguredApiClient;
import app.networking.ApiOptions;
import app.networking.ApiRequestFactory;
import app.requests.ApiRequestExecutor;
import app.requests.ApiRequestOptionsProvider;

import ib.k_2;

public final class SwitchingFactory implements Ma.d_2 {
	public final ApiFactory useCase1;
	public final Ta.a_2 useCase2;
	public final Ta.a_2 contextProvider0;
	public final int caseId;

	/**
	 * Parameters land crosswise: the one named useCase1 goes to useCase2, and the one named
	 * useCase2 to contextProvider0; that second provider must yield ApiOptions for case 0 and
	 * ApiRequestOptionsProvider otherwise.
	 */
	public SwitchingFactory(ApiFactory apiFactory, Ta.a_2 useCase1, Ta.a_2 useCase2, int caseId) {
		this.caseId = caseId;
		this.useCase1 = apiFactory;
		this.useCase2 = useCase1;
		this.contextProvider0 = useCase2;
	}

	@Override
	public final Object get() {
		switch (caseId) {
			case 0 :
				ApiClient x = (ApiClient) useCase1.get();
				ApiOptions options = (ApiOptions) useCase2.get();
				ApiRequestFactory requestFactory = (ApiRequestFactory) contextProvider0.get();
				k_2.f("apiOptions", options);
				k_2.f("apiRequestFactory", requestFactory);
				return new ApiRequestExecutor(x, options, requestFactory);
			default :
				ApiClient y = (ApiClient) useCase1.get();
				ApiRequestOptionsProvider z = (ApiRequestOptionsProvider) useCase2.get();
				ApiRequestFactory factory = (ApiRequestFactory) contextProvider0.get();
				k_2.f("provideApiRequestOptions", z);
				k_2.f("apiRequestFactory", factory);
				return new ConfiguredApiClient(y, z, factory);
		}
	}
}
