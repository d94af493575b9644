// Stand-in for a dependency-injection factory of the payment SDK's graph: makes the API client from the providers it holds.
package app.api;

/**
 * A dependency-injection factory of the app; it holds the providers it is given and provides what
 * their values make: the four-input form is the API client SwitchingFactory reads.
 */
public final class ApiFactory implements Ma.d_2 {
    public final Ta.a_2 first;
    public final Ta.a_2 second;
    public final Ta.a_2 third;
    public final Ta.a_2 fourth;
    public final int variant;

    public ApiFactory(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = -1;
    }

    public ApiFactory(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object get() {
        Object[] parts = {first.get(), second.get(), third.get(), fourth.get()};
        return variant == -1 ? new ApiClient(this, parts) : new app.injection.Provided(this, parts);
    }
}
