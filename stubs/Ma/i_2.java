// Stand-in for Dagger's adapter from a javax.inject provider to a Dagger provider
// (dagger.internal.Providers.asDaggerProvider) under the app's shrunk name Ma.i_2; it hands on
// to Dagger.
package Ma;

import dagger.internal.Providers;

public final class i_2 implements h_2 {
    private final dagger.internal.Provider delegate;

    public i_2(b_2 source) {
        this.delegate = Providers.asDaggerProvider(source);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
