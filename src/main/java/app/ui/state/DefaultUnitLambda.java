/*
 * Three shared zero-arity function objects with variants 0, 1 and 2, each returning x_2.a from
 * l().
 */
package app.ui.state;

import Ua.x_2;

import ib.l_2;

public final class DefaultUnitLambda extends l_2 implements hb.a_2 {
    public static final DefaultUnitLambda FIRST = new DefaultUnitLambda(0, 0);
    public static final DefaultUnitLambda SECOND = new DefaultUnitLambda(0, 1);
    public static final DefaultUnitLambda THIRD = new DefaultUnitLambda(0, 2);
    public final int variant;

    public DefaultUnitLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object l() {
        // Every variant yields the same unit value.
        switch (variant) {
            case 0:
                return x_2.a;
            case 1:
                return x_2.a;
            default:
                return x_2.a;
        }
    }
}
