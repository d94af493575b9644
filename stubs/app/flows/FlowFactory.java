// Stand-in for a dependency-injection factory of the payment SDK's graph (variant 6: a payment-configuration value).
package app.flows;

import app.injection.Provided;

/**
 * A dependency-injection factory of the app; it holds the providers it is given and provides
 * what their values make. AppInfoProvider type 5 reads it as a payment-configuration provider.
 */
public final class FlowFactory implements Ma.d_2, F9.D_2 {
    public final Ta.a_2 first;
    public final int variant;

    public FlowFactory(Ta.a_2 first, int variant) {
        this.first = first;
        this.variant = variant;
    }

    @Override
    public Object get() {
        // Variant 6 is the payment-sheet value AppInfoProvider type 5 reads from it.
        if (variant == 6) {
            return new Y7.B0_2(first.get());
        }
        return new Provided(this, first.get());
    }
}
