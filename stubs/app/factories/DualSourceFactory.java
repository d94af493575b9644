// Stand-in for a dependency-injection factory of the payment SDK's graph (variant 7: a payment-sheet value).
package app.factories;

import app.injection.Provided;

/**
 * A dependency-injection factory of the app; it holds the providers it is given and provides
 * what their values make. AppInfoProvider type 5 reads it as a payment-sheet value provider.
 */
public final class DualSourceFactory implements Ma.d_2, F8.f_2 {
    public final Ta.a_2 first;
    public final Ta.a_2 second;
    public final int variant;

    public DualSourceFactory(Ta.a_2 first, Ta.a_2 second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object get() {
        // Variant 7 is the payment-sheet value AppInfoProvider type 5 reads from it.
        if (variant == 7) {
            return new Y7.G_2(first.get(), second.get());
        }
        return new Provided(this, first.get(), second.get());
    }
}
