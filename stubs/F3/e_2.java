// Stand-in for the bundled payment SDK's module accessor F3.e_2, which can't be had here: a
// function of no arguments that gives the one module it holds.
package F3;

import payments.internal.compat.g0_2;

public final class e_2 implements hb.a_2 {
    private final g0_2 module = new g0_2();

    @Override
    public Object l() {
        return module;
    }
}
