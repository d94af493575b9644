// Stand-in for a dependency-injection factory of the payment SDK's graph.
package app.factories;

import app.injection.Provided;

/**
 * A dependency-injection factory of the app; it holds the providers it is given and provides
 * what their values make.
 */
public final class SingleSourceFactory implements Ma.d_2 {
    public final Ta.a_2 first;

    public SingleSourceFactory(Ta.a_2 first, int variant) {
        this.first = first;
    }

    @Override
    public Object get() {
        return new Provided(this, first.get());
    }
}
