// Stand-in for a dependency-injection factory of the payment SDK's graph (variant 2: the API options).
package app.combining;

import app.networking.ApiOptions;

/**
 * A dependency-injection factory of the app; it holds the providers it is given and provides what
 * their values make: variant 2 is the API options SwitchingFactory and BindingFactory 1 read.
 */
public final class CombinedFactory implements Ma.d_2 {
    public final Ta.a_2 first;
    public final Ta.a_2 second;
    public final int variant;

    public CombinedFactory(Ta.a_2 first, Ta.a_2 second) {
        this.first = first;
        this.second = second;
        this.variant = -1;
    }

    public CombinedFactory(Ta.a_2 first, Ta.a_2 second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object get() {
        Object[] parts = {first.get(), second.get()};
        return variant == 2 ? new ApiOptions(this, parts) : new app.injection.Provided(this, parts);
    }
}
