// Stand-in for Dagger's dagger.internal.DoubleCheck under the app's shrunk name Ma.c_2 (a is
// DoubleCheck.provider); it hands on to Dagger's DoubleCheck, which builds the value once.
package Ma;

import dagger.internal.DoubleCheck;

public final class c_2 implements h_2, La.a_2 {
    private final dagger.Lazy delegate;

    public c_2(h_2 provider) {
        this.delegate = DoubleCheck.lazy((dagger.internal.Provider) provider);
    }

    /** DoubleCheck.provider: a provider that is already double-checked is kept. */
    public static h_2 a(h_2 provider) {
        return provider instanceof c_2 ? provider : new c_2(provider);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
