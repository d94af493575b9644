// Stand-in for a dependency-injection factory of the payment SDK's graph (variant 1: the request-options provider).
package app.binding;

import app.injection.OptionsProvider;
import app.injection.Provided;
import app.networking.ApiOptions;

/**
 * A dependency-injection factory of the app; it holds the providers it is given; variant 1 binds the third, the API options, to a request-options provider.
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
        switch (variant) {
            case 1:
                return new OptionsProvider((ApiOptions) third.get());
            default:
                return new Provided(this, first.get(), second.get(), third.get());
        }
    }
}
