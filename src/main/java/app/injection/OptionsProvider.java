/*
 * Serves a fixed ApiOptions instance: getOptions returns the object given to the constructor and
 * disregards its boolean flag.
 */
package app.injection;

import app.networking.ApiOptions;
import app.requests.ApiRequestOptionsProvider;

public final class OptionsProvider implements ApiRequestOptionsProvider {

	public final ApiOptions options;

	public OptionsProvider(ApiOptions options) {
		this.options = options;
	}

	@Override
	public final ApiOptions getOptions(boolean z) {
		return this.options;
	}
}
