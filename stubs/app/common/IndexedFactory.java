// Stand-in for a dependency-injection factory of the payment SDK's graph without inputs (index 25: the logging flag, a constant off).
package app.common;

import app.injection.Provided;

/**
 * A dependency-injection factory of the app that takes no inputs; index picks its product.
 */
public final class IndexedFactory implements Ma.d_2 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        // Index 25 is the logging flag AppInfoProvider type 0 reads: a constant, off.
        if (index == 25) {
            return Boolean.FALSE;
        }
        return new Provided(this);
    }
}
