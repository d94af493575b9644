// Stand-in for a dependency-injection factory of the payment SDK's graph without inputs.
package app.common;

import app.injection.Provided;

/**
 * A dependency-injection factory of the app that takes no inputs; INSTANCE is the one instance.
 */
public final class StaticFactory implements Ma.d_2 {
    public static final StaticFactory INSTANCE = new StaticFactory();

    private StaticFactory() {
    }

    @Override
    public Object get() {
        return new Provided(this);
    }
}
