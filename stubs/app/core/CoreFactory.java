// Stand-in for a dependency-injection factory of the payment SDK's graph.
package app.core;

import app.injection.Provided;

/**
 * A dependency-injection factory of the app; it holds the providers it is given and provides
 * what their values make.
 */
public final class CoreFactory implements Ma.d_2 {
    public final Ta.a_2 first;
    public final Ta.a_2 second;
    public final Ta.a_2 third;

    public CoreFactory(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CoreFactory(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        return new Provided(this, first.get(), second.get(), third.get());
    }
}
