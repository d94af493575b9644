// Stand-in for a dependency-injection factory of the payment SDK's graph over one module or factory.
package app.payments;

import app.injection.Provided;

/**
 * A dependency-injection factory of the app over one module or factory; it provides
 * what the module or the factory's value makes.
 */
public final class IndexedProviderFactory implements Ma.d_2 {
    public final Object source;

    public IndexedProviderFactory(int index, Object source) {
        this.source = source;
    }

    @Override
    public Object get() {
        // A module stands for itself; a factory gives its value.
        return new Provided(this, source instanceof Ta.a_2 ? ((Ta.a_2) source).get() : source);
    }
}
