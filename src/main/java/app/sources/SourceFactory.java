package app.sources;

import app.networking.ApiRequestFactory;

/**
 * A dependency-injection factory of the app; it holds the provider it is given and builds the request factory.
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
        return new ApiRequestFactory();
    }
}
