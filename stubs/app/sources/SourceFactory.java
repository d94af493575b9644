// Stand-in for a dependency-injection factory of the payment SDK's graph (variant 8: the request factory).
package app.sources;

import app.networking.ApiRequestFactory;

/**
 * A dependency-injection factory of the app; it holds the provider it is given and provides what
 * its value makes: variant 8 is the request factory SwitchingFactory reads.
 */
public final class SourceFactory implements Ma.d_2 {
    public final Ta.a_2 first;
    public final int variant;

    public SourceFactory(Ta.a_2 first, int variant) {
        this.first = first;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return variant == 8 ? new ApiRequestFactory(this, first.get()) : new app.injection.Provided(this, first.get());
    }
}
