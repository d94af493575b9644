package app.binding;

import app.injection.OptionsProvider;
import app.networking.ApiOptions;

/**
 * A dependency-injection factory of the app; it holds the providers it is given and binds the third, the API options, to a request-options provider.
 */
public final class BindingFactory implements Ma.d_2 {
    public final Ta.a_2 first;
    public final Ta.a_2 second;
    public final Ta.a_2 third;
    public final int variant;

    public BindingFactory(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return new OptionsProvider((ApiOptions) third.get());
    }
}
