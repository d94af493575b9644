// Stand-in for a dependency-injection factory of the payment SDK's graph.
package app.networking;

import app.injection.Provided;

/**
 * A dependency-injection factory of the app; it holds the providers it is given and provides
 * what their values make.
 */
public final class NetworkFactory implements Ma.d_2 {
    public final Ta.a_2 first;
    public final Ta.a_2 second;

    public NetworkFactory(Ta.a_2 first, Ta.a_2 second, int variant) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return new Provided(this, first.get(), second.get());
    }
}
